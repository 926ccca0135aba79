/*
 * Removes the IDSERVIDORRESPONSAVEL column from SRH_SIAP_PARM_TIPOFOLHASIAP through the ddlUtil
 * helper that this class inherits from AtualizacaoDeBancoBase.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s237 extends AtualizacaoDeBancoBase {

	public s237(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		// Nothing is read or copied first, so any values held in the column are discarded.
		ddlUtil.dropColumn("SRH_SIAP_PARM_TIPOFOLHASIAP", "IDSERVIDORRESPONSAVEL");

	}

}
