/*
 * Clears OPERADORATUALIZADOR in PC_NOVASOLICITACAOACESSOMODULO wherever it holds 0, leaving NULL
 * in its place.
 */
package es.solvetec.v2066.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s019 extends AtualizacaoDeBancoBase {

	public s019(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Rows already NULL or holding any nonzero operator are untouched, and a second run finds
		// no zeros left to update.
		executor.executa("UPDATE PC_NOVASOLICITACAOACESSOMODULO SET OPERADORATUALIZADOR = NULL WHERE OPERADORATUALIZADOR = 0 ");
	}
}
