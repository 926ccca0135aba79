/*
 * Empties STM_DESIFCONTA by clearing IDDESIFCONTASUPERIOR on every row before deleting all rows.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s332 extends AtualizacaoDeBancoBase {
	
	public s332(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Neither statement has a WHERE clause, so both touch the whole table. The update comes
		// first so that no row still references another during the delete.
		executor.executa(" UPDATE STM_DESIFCONTA SET IDDESIFCONTASUPERIOR = NULL ");
		executor.executa(" DELETE FROM STM_DESIFCONTA ");
	}

}
