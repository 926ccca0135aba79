/*
 * Database update step that creates STP_TIPODEPROCESSO156, a table of process types with
 * description, visivel flag, icon and audit columns. s017 and s018 then add its foreign keys, so
 * they need this table first.
 */
package es.solvetec.v2062.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s016 extends AtualizacaoDeBancoBase {

    public s016(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
            String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sb = new StringBuilder();
        // Unlike s012 there is no existence check, so the CREATE fails if the table is already
        // present.
        sb.append(" CREATE TABLE STP_TIPODEPROCESSO156 ");
        sb.append(" ( ");
        // Every column is NOT NULL, so each insert must supply a value for all of them, including
        // icone and both audit operators.
        sb.append("   IDTIPODEPROCESSO Integer NOT NULL, ");
        // DESCRICAO holds at most 60 characters and icone at most 250.
        sb.append("   DESCRICAO Varchar(60) NOT NULL, ");
        sb.append("   visivel Integer NOT NULL, ");
        sb.append("   icone Varchar(250) NOT NULL, ");
        sb.append("   OPERADORCRIADOR Integer NOT NULL, ");
        sb.append("   DATACRIACAO Timestamp NOT NULL, ");
        sb.append("   OPERADORATUALIZADOR Integer NOT NULL, ");
        sb.append("   DATAATUALIZACAO Timestamp NOT NULL, ");
        sb.append("   CONSTRAINT XPKSTPTIPOPROC156 PRIMARY KEY (IDTIPODEPROCESSO) ");
        sb.append(" ) ");
        executor.executa(sb);
    }
}
