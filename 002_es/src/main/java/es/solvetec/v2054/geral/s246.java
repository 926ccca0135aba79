/*
 * Creates SRH_TIPOADICIONALNOTURNO, keyed by IDTIPOADICIONALNOTURNO, with an entity code, a short
 * code, a name, a percentage and the audit columns for creator, update operator and their
 * timestamps.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s246 extends AtualizacaoDeBancoBase {

    public s246(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao
        , final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();

        sql.append(" CREATE TABLE SRH_TIPOADICIONALNOTURNO ");
        sql.append(" ( ");
        sql.append("   IDTIPOADICIONALNOTURNO INTEGER NOT NULL, ");
        sql.append("   CODENTIDADE INTEGER NOT NULL, ");
        // Codes are limited to 10 characters and names, below, to 75.
        sql.append("   CODIGO VARCHAR(10) NOT NULL, ");
        sql.append("   NOME VARCHAR(75) NOT NULL, ");
        // NUMERIC(18, 2) keeps two decimals, so 20.5 is stored as 20.50.
        sql.append("   PERCENTUAL NUMERIC(18, 2) NOT NULL, ");
        // The operator columns get their foreign keys to OPERADOR in s247 and s248, not here.
        sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        sql.append("   CONSTRAINT XPKSRH_TP_AD_NO PRIMARY KEY (IDTIPOADICIONALNOTURNO) ");
        sql.append(" ) ");

        executor.executa(sql);
    }
}
