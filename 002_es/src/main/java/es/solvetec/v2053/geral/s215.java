/*
 * Sets TIPOONUSSIAP to 0 on every row of SRH_VINCULOATOMATRICULA, so no row is left with null in
 * the column.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s215 extends AtualizacaoDeBancoBase {

    public s215(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // With no WHERE clause, this also overwrites any value already present. Rows that the
        // TPONUSSIAP mapping updates do not match keep this 0.
        executor.executa("UPDATE SRH_VINCULOATOMATRICULA SET TIPOONUSSIAP = 0");
    }

}
