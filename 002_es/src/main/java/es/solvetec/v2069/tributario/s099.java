/*
 * Registers one action for the STM web module by passing fixed values to the inherited
 * acaoUtil.inserirAcaoTributario. The values are an id, a label, a level, a controller name, an
 * icon, a route and a parent id. All work happens in that single call.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s099 extends AtualizacaoDeBancoBase {

	public s099(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {
		Integer idAcao = 123;
		String nomeAcao = "Saldo de Créditos";
		Integer nivel = 3;
		String nomeController = "SaldoCreditoRelatorioController";
		String icone = "fas fa-file";
		String url = "/integracao-contabil/relatorios/saldo-credito";
		// The module id comes from the STM constant of TpModuloWebType rather than from a literal.
		Integer idModulo = TpModuloWebType.STM.getIdModulo();
		Integer idPai = 115;
		// The icon and route are passed twice: once as the locals, and again as the literals
		// "fas", "file" and the same path. A change to either must be made in both places.
		acaoUtil.inserirAcaoTributario(idAcao, nomeAcao, nivel, nomeController, icone, url, idModulo, idPai, false, "fas" , "file", "/integracao-contabil/relatorios/saldo-credito");
	}
}
