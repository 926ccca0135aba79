/*
 * Drops the IDSERVIDOR column from SRH_PLANTAO through the inherited ddlUtil.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s188 extends AtualizacaoDeBancoBase {

	public s188(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) { 
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		
		// Must come after the copy into IDPESSOAPUBLICA, since the values exist nowhere else once
		// this column is gone.
		ddlUtil.dropColumn("SRH_PLANTAO", "IDSERVIDOR");
		
	}

}
