/*
 * Registers report action 1679 through acaoUtil.insertSrhAcao, with its name, description and
 * carregarTela path held in local constants.
 */
package es.solvetec.v2075.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s018 extends AtualizacaoDeBancoBase {
	public s018(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) { super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties); }

	@Override
	public void processar() {
		
		final Integer IDACAO = 1679;
		final String NOMEACAO = "srhBeneficiarioPensaoAlimenticiaReport";
		final String DESCRICAO = "Relatório de Beneficiário Pensão Alimentícia";
		final String CAMINHO = "srhBeneficiarioPensaoAlimenticiaReport/carregarTela";
		
		// Unlike s002, s009 and s010, no SELECT guards this call, so a rerun passes id 1679 to
		// insertSrhAcao again.
		acaoUtil.insertSrhAcao(IDACAO, NOMEACAO, DESCRICAO, CAMINHO);
	}
}
