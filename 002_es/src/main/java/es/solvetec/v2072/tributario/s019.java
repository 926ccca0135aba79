/*
 * Creates table STM_SELIC, keyed by IDSELIC, with a TPSERIESELIC code of at most six characters
 * and the usual creator and updater operator ids and timestamps, all NOT NULL.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s019 extends AtualizacaoDeBancoBase {

    public s019(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        sql.append("CREATE TABLE STM_SELIC ");
        sql.append("( ");
        sql.append("IDSELIC INTEGER NOT NULL, ");
        sql.append("TPSERIESELIC VARCHAR(6) NOT NULL, ");
        sql.append("OPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append("DATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append("OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append("DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        sql.append("CONSTRAINT XPKSTM_ID_SELIC PRIMARY KEY (IDSELIC) ");
        sql.append("); ");

        // s020 and s021 then add the operator foreign keys to this table, so this step has to run
        // before them.
        executor.executa(sql);
    }
}
