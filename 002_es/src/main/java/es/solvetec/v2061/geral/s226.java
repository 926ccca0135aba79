/*
 * Moves action 39 under parent 78, created by s225, and sets its ordem to 1 and its idmodulo to 2.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s226 extends AtualizacaoDeBancoBase {

	public s226(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// All three columns change in one statement, so the row never holds the new parent
		// together with the old module.
		executor.executa(" update stm_acao set idacaopai = 78, ordem = 1, idmodulo = 2 where idacao = 39; ");
	}

}
