/*
 * Calls acaoUtil.inserirAcaoRH with 55, the text "Pessoa e Fator Risco", the
 * SstExposicaoPessoaPublicaController controller and its listar route.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s038 extends AtualizacaoDeBancoBase {

	public s038(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The third argument 4 follows the 2 and 3 used by s036 and s037, and the icon and
		// remaining values match theirs.
		acaoUtil.inserirAcaoRH(55, "Pessoa e Fator Risco", 4, "SstExposicaoPessoaPublicaController", "sstExposicaoPessoaPublica/listar", "fas fa-heartbeat", 30, 51, false, true);
	}
}
