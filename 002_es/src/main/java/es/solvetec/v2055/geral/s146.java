/*
 * Removes the IDSERVIDOR column from SRH_ADICIONALNOTURNO through the inherited ddlUtil helper.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s146 extends AtualizacaoDeBancoBase {

	public s146(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// This must come after the copy into IDPESSOAPUBLICA, because the values are lost once the
		// column is dropped.
		ddlUtil.dropColumn("SRH_ADICIONALNOTURNO", "IDSERVIDOR");	
	}

}
