/*
 * Creates SRH_AVALIACAOSERVIDORNOTA, which holds per-factor values for an evaluation, in one DDL
 * statement. Its foreign keys are added afterwards by s051 to s055, so this step must run before
 * them.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s050 extends AtualizacaoDeBancoBase {

    public s050(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        StringBuilder sql = new StringBuilder();

        sql.append(" CREATE TABLE SRH_AVALIACAOSERVIDORNOTA ");
        sql.append(" ( ");
        sql.append("   IDAVALIACAOSERVIDORNOTA INTEGER NOT NULL, ");
        sql.append("   IDAVALIACAOSERVIDOR INTEGER, ");
        sql.append("   IDFATORAVALIACAO INTEGER, ");
        // Unlike the evaluation and factor ids above, the concept id is NOT NULL, so every grade
        // row must carry a concept.
        sql.append("   IDCONCEITOAVALIACAO INTEGER NOT NULL, ");
        sql.append("   VALOR NUMERIC(18, 2), ");
        sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        sql.append("   CONSTRAINT XPKWEBAVLNOT PRIMARY KEY (IDAVALIACAOSERVIDORNOTA) ");
        sql.append(" ); ");
        executor.executa(sql.toString());
    }
}
