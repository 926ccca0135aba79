/*
 * Registers action 1429 through acaoUtil.insertSrhAcao with key srhVerbaDeducaoPrevidenciaPropria,
 * label Cadastro Deduções and the list route, in the same call form s019 uses.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s026 extends AtualizacaoDeBancoBase {

	public s026(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		acaoUtil.insertSrhAcao(1429, "srhVerbaDeducaoPrevidenciaPropria", "Cadastro Deduções", "srhVerbaDeducaoPrevidenciaPropria/list");
	}
}
