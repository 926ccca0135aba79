/*
 * Moves action 17 under parent action 77, which s221 inserts, in stm_acao and leaves its order and
 * module unchanged.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s222 extends AtualizacaoDeBancoBase {

	public s222(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Only the row with idacao 17 matches, so if that row is absent the update changes
		// nothing.
		executor.executa(" update stm_acao set idacaopai = 77 where idacao = 17; ");
	}

}
