/*
 * Registers action 9, "Configuração Avaliação", through acaoUtil, with the
 * AvaliacaoConfiguracaoController name, the route avaliacaoConfiguracao/listar and the MAD module
 * id.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s178 extends AtualizacaoDeBancoBase {

	public s178(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The eighth argument, 8, is the id that s177 registers. The icon set here, fa fa-cubes,
		// is the value that s195 replaces with fa fa-cog for IDACAO 9.
		acaoUtil.inserirAcaoRH(9, "Configuração Avaliação", 1, "AvaliacaoConfiguracaoController", "avaliacaoConfiguracao/listar", "fa fa-cubes", TpModuloWebType.MAD.getIdModulo(), 8, false, true);
	}
}
