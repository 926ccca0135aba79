/*
 * Registers a second action under the DESIF module, numbered 10 and labelled "Parâmetros", with
 * the non-null strings DesifParametrosController and desifParametros/carregarTelaParametros.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s029 extends AtualizacaoDeBancoBase {

	public s029(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		// The trailing 9 equals the number s028 passes as its first argument, and the two steps
		// also share the DESIF module id.
		acaoUtil.inserirAcaoTributarioDeprecated(10, "Parâmetros", 3, "DesifParametrosController", "desifParametros/carregarTelaParametros", "fa fa-cog", TpModuloWebType.DESIF.getIdModulo(), 9);
	}
}
