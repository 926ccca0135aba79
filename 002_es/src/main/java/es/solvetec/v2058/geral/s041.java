/*
 * Calls the inherited acaoUtil.insertSrhAcao once, with 1506, the number after the one used in
 * s040, and three strings.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s041 extends AtualizacaoDeBancoBase {

	public s041(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// As in s040, the last argument is the second one with a suffix added, here /listar.
		acaoUtil.insertSrhAcao(1506, "srhListagemPessoaPublicaLocalTrabalho", "Listagem local trabalho secundário pessoa pública",
				"srhListagemPessoaPublicaLocalTrabalho/listar");
	}

}
