/*
 * Calls the inherited acaoUtil.insertSrhAcao with the fixed id 1443, the key
 * srhBeneficiarioLicenca, a display label, and a path built from that key plus /list.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s265 extends AtualizacaoDeBancoBase {

	public s265(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		// The label string is passed exactly as written, including its trailing space.
		acaoUtil.insertSrhAcao(1443, "srhBeneficiarioLicenca", "Licenças Beneficiário ", "srhBeneficiarioLicenca/list");

	}

}
