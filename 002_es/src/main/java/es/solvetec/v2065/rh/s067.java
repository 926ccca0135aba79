/*
 * Creates RH_RESPOSTAQUESTANAMNESE, in which each row carries the IDANAMNESE of one RH_ANAMNESE
 * row. The link and the two operator keys are added by s068, s069 and s070, which need this table
 * to exist.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s067 extends AtualizacaoDeBancoBase {

    public s067(final TipoDeContexto tipoDeContexto,
            final Double versao,
            final Integer idOperador,
            final String dataAtualizacao,
            final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // PERGUNTA and RESPOSTA each hold at most 200 characters. RESPOSTA is the only nullable
        // column, so a row can hold a PERGUNTA with no RESPOSTA.
        final StringBuilder sql = new StringBuilder();
        sql.append(" CREATE TABLE RH_RESPOSTAQUESTANAMNESE ");
        sql.append(" ( ");
        sql.append("   IDRESPOSTAQUESTANAMNESE INTEGER NOT NULL, ");
        sql.append("   IDANAMNESE INTEGER NOT NULL, ");
        sql.append("   PERGUNTA VARCHAR(200) NOT NULL, ");
        sql.append("   RESPOSTA VARCHAR(200), ");
        sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        sql.append("   CONSTRAINT XPKRHRESPANAM PRIMARY KEY (IDRESPOSTAQUESTANAMNESE) ");
        sql.append(" ); ");
        executor.executa(sql);
    }
}
