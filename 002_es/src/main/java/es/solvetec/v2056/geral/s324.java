/*
 * Points the PC_ACAO row with IDACAO 2 at the controller StmCertidaoController and the link
 * /PortalContribuinte/stmCertidao/validacaoCertidao.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s324 extends AtualizacaoDeBancoBase{

	public s324(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Both columns are set in a single UPDATE, so they never disagree for this row. If no row
		// has IDACAO 2, zero rows change and no error is raised.
		this.executor.executa("UPDATE PC_ACAO SET CONTROLLER = 'StmCertidaoController', LINK = "
				+ "'/PortalContribuinte/stmCertidao/validacaoCertidao' WHERE IDACAO = 2");
	}
}
