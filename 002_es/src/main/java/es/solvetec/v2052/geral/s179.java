/*
 * Registers an action through acaoUtil.insertSrhAcao with id 1358, key srhGrupoPessoaPublica, a
 * display label and the route srhGrupoPessoaPublica/list; the key and route share one prefix.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s179 extends AtualizacaoDeBancoBase {

	public s179(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		acaoUtil.insertSrhAcao(1358, "srhGrupoPessoaPublica", "Grupo Pessoa Pública",
				"srhGrupoPessoaPublica/list");
	}

}
