/*
 * Update step that empties SRH_CATEGORIATRABSEFIP after first clearing every SRH_PESSOAPUBLICA
 * reference to it, using raw SQL through the inherited executor.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s417 extends AtualizacaoDeBancoBase {

	public s417(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Runs first, so that no SRH_PESSOAPUBLICA row still points at a category the next
		// statement removes.
		executor.executa(" UPDATE SRH_PESSOAPUBLICA SET idcategoriatrabsefip = null WHERE idcategoriatrabsefip IS NOT NULL ");		
		// The DELETE has no WHERE clause, so every row in the table is removed.
		executor.executa(" DELETE FROM SRH_CATEGORIATRABSEFIP ");		
	}

}
