/*
 * Data update step that moves action 118 under parent action 70 in STM_ACAO. Steps s048 and s054
 * give their new actions 118 as parent, so this also changes where those entries nest.
 */
package es.solvetec.v2068.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s053 extends AtualizacaoDeBancoBase {

	public s053(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa(" UPDATE STM_ACAO SET IDACAOPAI = 70 WHERE IDACAO = 118 ");
	}

}
