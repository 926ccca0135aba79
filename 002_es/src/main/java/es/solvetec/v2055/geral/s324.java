/*
 * Marks DTALTERACAOCARGO on SRH_SERVIDORCARGO as NOT NULL through ddlUtil.setaCampoComoNaoNulo.
 * The database refuses this while any row still holds null there, so every row needs a date before
 * this runs.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s324 extends AtualizacaoDeBancoBase {

	public s324(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
	    //"Define campo DTALTERACAOCARGO não nulo."
	    ddlUtil.setaCampoComoNaoNulo("SRH_SERVIDORCARGO", "DTALTERACAOCARGO"); 
	}
	
}
