/*
 * Creates SRH_VALETRANSPORTE, which holds a description, a monetary value and the owning
 * CODENTIDADE for each row, plus creator and updater audit columns. IDVALETRANSPORTE is the
 * primary key. Foreign keys for this table are declared separately in s209, s210 and s211.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s208 extends AtualizacaoDeBancoBase {

    public s208(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        sql.append(" CREATE TABLE SRH_VALETRANSPORTE ");
        sql.append(" ( ");
        sql.append("   IDVALETRANSPORTE INTEGER NOT NULL, ");
        sql.append("   DESCRICAO VARCHAR(50) NOT NULL, ");
        // NUMERIC(18,2) keeps exactly two decimal places, so a value such as 4.50 is stored
        // exactly rather than as a binary fraction.
        sql.append("   VALOR NUMERIC(18,2) NOT NULL, ");
        sql.append("   CODENTIDADE INTEGER NOT NULL, ");
        sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        // Every column is NOT NULL, so each insert must supply all eight values.
        sql.append("   CONSTRAINT XPKSRH_VALETRANSP PRIMARY KEY (IDVALETRANSPORTE) ");
        sql.append(" ) ");
        executor.executa(sql);
    }
}
