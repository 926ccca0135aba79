/*
 * Adds two NUMERIC(14,3) columns, VLACUMINICIAL and VLACUMFINAL, to STP_OCORRENCIA.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s142 extends AtualizacaoDeBancoBase {
    public s142(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Both ALTER statements, each ended by a semicolon, are joined in one builder and handed
        // to the executor in a single call. NUMERIC(14,3) holds up to 11 digits before the point
        // and 3 after it.
        StringBuilder sql = new StringBuilder();
        sql.append(" ALTER TABLE STP_OCORRENCIA ADD VLACUMINICIAL  NUMERIC (14,3); ");
        sql.append(" ALTER TABLE STP_OCORRENCIA ADD VLACUMFINAL  NUMERIC (14,3); ");
        executor.executa(sql);
    }
}
