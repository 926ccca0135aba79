package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s179 extends AtualizacaoDeBancoBase {

	public s179(TipoDeContexto tipoDeContexto, Double versaoFinal, Integer ordem, String descricao,
			ConfigProperties config) {
		super(tipoDeContexto, versaoFinal, ordem, descricao, config);
	}

	@Override
	public void processar() {
		// Action 1358 uses the list path srhGrupoPessoaPublica/list for the SRH_GRUPOPESSOAPUBLICA
		// table created in s180.
		acaoUtil.insertSrhAcao(1358, "srhGrupoPessoaPublica", "Grupo Pessoa Pública",
				"srhGrupoPessoaPublica/list");
	}

}
