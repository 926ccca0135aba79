/*
 * Database update step that inserts the STM parameter UNIFICAR_IPTU_E_TAXAS_NO_PARCELAMENTO
 * through the inherited parametroUtil.
 */
package es.solvetec.v2075.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s011 extends AtualizacaoDeBancoBase {

	public s011(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
        String campo = "UNIFICAR_IPTU_E_TAXAS_NO_PARCELAMENTO";
        // The value is the field name with "_SIM" added, which gives
        // UNIFICAR_IPTU_E_TAXAS_NO_PARCELAMENTO_SIM.
        String valor = campo + "_SIM";
        parametroUtil.insertStmParameter(campo, valor);
	} 
	
}
