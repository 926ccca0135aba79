/*
 * Rewrites the LINK of the PC_ACAO rows with IDACAO 1, 2, 3, 6, 7 and 8, pointing each to a path
 * under /contribuinte. Each UPDATE touches only its own id, and an id with no row changes nothing.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s112 extends AtualizacaoDeBancoBase {

	public s112(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		// The six statements are independent, so their order does not matter. Running this step
		// again leaves the same links.
		executor.executa(" UPDATE PC_ACAO SET LINK = '/contribuinte/stmCertidao/validacaoCertidao' WHERE IDACAO = 2 ");
		executor.executa(" UPDATE PC_ACAO SET LINK = '/contribuinte/stmDec/inbox' WHERE IDACAO = 1 ");		
		executor.executa(" UPDATE PC_ACAO SET LINK = '/contribuinte/stmDesif/importarDesif' WHERE IDACAO = 6 ");		
		executor.executa(" UPDATE PC_ACAO SET LINK = '/contribuinte/stmDesifCadastroUsuario/carregarTelaListagem' WHERE IDACAO = 8 ");		
		executor.executa(" UPDATE PC_ACAO SET LINK = '/contribuinte/stmDesifSelecionarInstituicao/carregarTelaSelecionarInstituicao' WHERE IDACAO = 7 ");		
		executor.executa(" UPDATE PC_ACAO SET LINK = '/contribuinte/stmIptu2Via/iptuSegundaVia'WHERE IDACAO = 3 ");
	}

}
