/*
 * Registers three tributario actions through acaoUtil.inserirAcaoTributario and links them into a
 * chain: 111 is a top-level entry, 112 sits under 111, and 113 sits under 112. Only 113 gets a
 * controller and a URL. The other two pass null for both and serve as grouping entries. Parents
 * are inserted before their children, so each idPai names an action this method has already
 * inserted.
 */
package es.solvetec.v2067.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {

	public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {

		// A null idPai makes 111 a root action. All three actions pass exibir as false.
		Integer idAcaoIntegracao = 111;
		String nomeAcaoIntegracao = "Integração Contábil";
		Integer posicaoIntegracao = 14;
		String controller = null;
		// The full icon class is the prefix followed by the fa- form of the name: fas plus
		// paper-plane gives fas fa-paper-plane, matching prefixoIcone and nomeIcone below.
		String iconeIntegracao = "fas fa-paper-plane";
		String url = null;
		Integer idModuloIntegracao = TpModuloWebType.STM.getIdModulo();
		Integer idPai = null;
		boolean exibir = false;
		String prefixoIcone = "fas";
		String nomeIcone = "paper-plane";
		String parametro = null;
		
		acaoUtil.inserirAcaoTributario(idAcaoIntegracao, nomeAcaoIntegracao, posicaoIntegracao, controller, 
				iconeIntegracao, url, idModuloIntegracao, idPai, exibir, prefixoIcone, nomeIcone, parametro);
		
		Integer idAcaoSaldo = 112;
		String nomeAcaoSaldo = "Implantação de Saldo";
		Integer posicaoSaldo = 2;
		String iconeSaldo = "fas fa-funnel-dollar";
		Integer idModuloSaldo = TpModuloWebType.STM.getIdModulo();
		// 111 is the id inserted just above, so this action nests under the Integração Contábil
		// entry.
		Integer idPaiSaldo = 111;
		
		acaoUtil.inserirAcaoTributario(idAcaoSaldo, nomeAcaoSaldo, posicaoSaldo, controller, iconeSaldo, url,
				idModuloSaldo, idPaiSaldo, false, "fas", "funnel-dollar", parametro);
		
		Integer idAcaoProcessar = 113;
		String nomeAcaoProcessar = "Processar";
		Integer posicaoProcessar = 1;
		String controllerProcessar = "IntegracaoContabilImplantacaoSaldoController";
		String iconeProcessar = "fas fa-spinner";
		String urlProcessar = "/integracao-contabil/implantacao-saldo";
		Integer idModuloProcessar = TpModuloWebType.STM.getIdModulo();
		Integer idAcaoSaldoPai = 112;
		
		
		// The same URL is also passed as the last argument, parametro, which is null for both
		// parent actions.
		acaoUtil.inserirAcaoTributario(idAcaoProcessar, nomeAcaoProcessar, posicaoProcessar, controllerProcessar, iconeProcessar, urlProcessar,
				idModuloProcessar, idAcaoSaldoPai, false, "fas", "spinner", "/integracao-contabil/implantacao-saldo");
	}
}
