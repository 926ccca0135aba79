/*
 * Drops column DTALTERACAOCARGO from table SRH_SERVIDORCARGO through the inherited ddlUtil helper.
 * Any values held in that column are gone once processar runs, so they can only come back from
 * another source.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s321 extends AtualizacaoDeBancoBase {

	public s321(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
	    //"Remove a coluna DTALTERACAOCARGO."
		ddlUtil.dropColumn("SRH_SERVIDORCARGO", "DTALTERACAOCARGO"); 
	}
	
}
