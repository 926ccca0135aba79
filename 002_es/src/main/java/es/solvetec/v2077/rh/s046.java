/*
 * Adds a NUMERIC(18,2) column PREVIDENCIAOFICIAL to SRH_RENDACUMULADOVALOR, the same type as the
 * other amount columns that neighbouring steps add to this table.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s046 extends AtualizacaoDeBancoBase {

	public s046(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
	    
	    // The ALTER executes only when existeCampo returns false, which keeps the step repeatable.
	    if(!this.ddlUtil.existeCampo("SRH_RENDACUMULADOVALOR", "PREVIDENCIAOFICIAL")) {
		    this.executor.executa(" ALTER TABLE SRH_RENDACUMULADOVALOR ADD PREVIDENCIAOFICIAL NUMERIC(18,2) ");
		}
		
	}

}
