/*
 * Schema update step adding a required integer column CODJORNADA to SRH_JORNADATRABALHO.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s259 extends AtualizacaoDeBancoBase {

	public s259(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// The NOT NULL column has no default value, so this step relies on s258 having already
		// deleted every row of the table.
		executor.executa("ALTER TABLE SRH_JORNADATRABALHO ADD CODJORNADA INTEGER NOT NULL;");
	}

}
