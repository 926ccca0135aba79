/*
 * Adds DSTITULODEC as VARCHAR(200) to STM_CONFIGURACAOEMISSAOCARNE, which is the same column name
 * that s122 drops.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s123 extends AtualizacaoDeBancoBase {

	public s123(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The database rejects an ADD for a column that already exists, so this statement succeeds
		// only after that drop.
		executor.executa("ALTER TABLE STM_CONFIGURACAOEMISSAOCARNE ADD DSTITULODEC VARCHAR(200)");
	}

}
