/*
 * Registers an action labelled Extrato through the inherited acaoUtil helper. It points at
 * SimplesNacionalExtratoController and its carregarTelaExtrato route, with an icon class. The
 * numeric arguments are passed as literals, except the module id, which is read from
 * TpModuloWebType.SIMPLES instead of being written out.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s287 extends AtualizacaoDeBancoBase {

	public s287(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		acaoUtil.inserirAcaoTributarioDeprecated(20, "Extrato", 2, "SimplesNacionalExtratoController", "simplesNacionalExtrato/carregarTelaExtrato", "far fa-file-alt", TpModuloWebType.SIMPLES.getIdModulo(), 14);
	}

}
