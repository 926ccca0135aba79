/*
 * Adds RELACAOALIMENTANDO as VARCHAR(2) to SRH_RENDIMENTOACUMULADO, so each stored value is at
 * most two characters.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s053 extends AtualizacaoDeBancoBase {

	public s053(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
	    
	    // The column is checked through ddlUtil.existeCampo first, and the ALTER is skipped when
	    // the column is already reported.
	    if(!this.ddlUtil.existeCampo("SRH_RENDIMENTOACUMULADO", "RELACAOALIMENTANDO")) {
		    this.executor.executa(" ALTER TABLE SRH_RENDIMENTOACUMULADO ADD RELACAOALIMENTANDO VARCHAR(2)");
		}
		
	}

}
