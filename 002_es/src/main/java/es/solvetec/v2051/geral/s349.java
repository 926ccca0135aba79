/*
 * Inserts action 1337 through the inherited acaoUtil, with key srhSearchPensionista and path
 * srhSearchPensionista/search.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s349 extends AtualizacaoDeBancoBase {

	public s349(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Follows id 1336 from s348. This fixed id must likewise be unused by any other action, or
		// the insert clashes.
		acaoUtil.insertSrhAcao(1337, "srhSearchPensionista", "Pesquisa de Pensionita", "srhSearchPensionista/search");
	}

}
