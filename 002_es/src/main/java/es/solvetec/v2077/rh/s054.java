/*
 * Adds JUROSMORARECEBIDOS, a NUMERIC(18,2) column, to SRH_RENDACUMULADOVALOR alongside the other
 * amount columns that earlier steps add to the same table.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s054 extends AtualizacaoDeBancoBase {

    public s054(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
        
        // The existence check makes the step repeatable: if existeCampo returns true, no ALTER is
        // executed.
        if(!this.ddlUtil.existeCampo("SRH_RENDACUMULADOVALOR", "JUROSMORARECEBIDOS")) {
            this.executor.executa(" ALTER TABLE SRH_RENDACUMULADOVALOR ADD JUROSMORARECEBIDOS NUMERIC(18,2) ");
        }
        
    }
}
