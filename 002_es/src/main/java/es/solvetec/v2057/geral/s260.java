/*
 * Registers one entry through the inherited acaoUtil helper. It passes the fixed id 1499, the name
 * srhSearchGrupoPessoaPublica, a label and a path ending in /search.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s260 extends AtualizacaoDeBancoBase {

	public s260(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

		
	@Override
	public void processar() {
		acaoUtil.insertSrhAcao(1499, "srhSearchGrupoPessoaPublica", "Grupo Pessoa Pública", "srhSearchGrupoPessoaPublica/search");
	}

	
}
