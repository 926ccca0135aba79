/*
 * Registers one action through acaoUtil.inserirAcaoTributarioDeprecated, passing the number 9, the
 * label "Declaração de Instituição Financeira", an icon class and the DESIF module id.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s028 extends AtualizacaoDeBancoBase {

	public s028(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		// Both name strings and the last argument are null here, whereas s029 passes two strings
		// and 9 in those same positions.
		acaoUtil.inserirAcaoTributarioDeprecated(9, "Declaração de Instituição Financeira", 2, null, null, "fa fa-hand-holding-usd", TpModuloWebType.DESIF.getIdModulo(), null);
	}
}
