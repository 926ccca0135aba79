/*
 * Registers transparency-portal action 458, titled Programas de Governo - Diagnóstico e Avaliação,
 * through two acaoUtil calls. The first places it in the standard menu with its controller and
 * route, and the second in the customized menu. The constructor records a dependency on versions
 * of another update line.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s295 extends AtualizacaoDeBancoBase {

	public s295(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
		// The dependency is set in the constructor, so it holds before processar runs: database
		// version 851, system version 5524, subversion 'h'.
		this.getDependenciaScp550().setVersaoBd(851);
		this.getDependenciaScp550().setVersaoSistema(5524);
		this.getDependenciaScp550().setSubversaoSistema('h');
	}

	@Override
	public void processar() {
		this.acaoUtil.insertTransparenciaAcaoTratandoOrdemDoMenu(458, "Programas de Governo - Diagnóstico e Avaliação", 149, "DiagnosticoEAvaliacaoController", "diagnosticoEAvaliacao", 302);
		// Reuses id 458, the title and the numbers 149 and 302 from the call above, but without a
		// controller or route.
		this.acaoUtil.insertTransparenciaAcaoCustomizadaTratandoOrdemDoMenu(458, "Programas de Governo - Diagnóstico e Avaliação", 149, 302);
	}

}
