/*
 * Moves action 70 under parent 77 in stm_acao and sets its ordem to 2, so action 77 from s221 must
 * already exist.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s223 extends AtualizacaoDeBancoBase {

	public s223(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// If no row has idacao 70, the statement updates nothing and raises no SQL error.
		executor.executa(" update stm_acao set idacaopai = 77, ordem = 2 where idacao = 70; ");
	}

}
