/*
 * Creates table STM_INDICESELIC, keyed by IDINDICESELIC, whose rows pair an IDSELIC with a DATA
 * date and a VALOR amount, plus creator and updater operator ids and timestamps, all NOT NULL.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s022 extends AtualizacaoDeBancoBase {

    public s022(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        sql.append("CREATE TABLE STM_INDICESELIC ");
        sql.append("( ");
        sql.append("IDINDICESELIC INTEGER NOT NULL, ");
        sql.append("IDSELIC INTEGER NOT NULL, ");
        // NUMERIC(18,2) allows 18 digits, two after the decimal point, so magnitudes stay below
        // 10^16 and, for example, 12.34 fits exactly.
        sql.append("VALOR NUMERIC(18,2) NOT NULL, ");
        sql.append("DATA DATE NOT NULL, ");
        sql.append("OPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append("DATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append("OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append("DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        sql.append("CONSTRAINT XPKSTM_ID_INDICESELIC PRIMARY KEY (IDINDICESELIC) ");
        sql.append("); ");

        executor.executa(sql);
    }

}
