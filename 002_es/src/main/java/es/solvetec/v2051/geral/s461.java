/*
 * Sets dsUrl of the WSE_ACAO row with IDACAO 1348 to srhDemonstrativoRescisaoCompl/list, replacing
 * the path that row holds, such as the one s460 inserts. If no row has that id, the UPDATE changes
 * nothing.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/*
* Atualiza a URL da ação 1348
* */

public class s461 extends AtualizacaoDeBancoBase{

	public s461(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
				String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" UPDATE WSE_ACAO SET dsUrl='srhDemonstrativoRescisaoCompl/list' WHERE IDACAO=1348; ");
	}

}
