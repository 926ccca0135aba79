/*
 * Adds a mandatory NUMEROINSCRICAO text column of up to 14 characters to SRH_MEDICO.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s078 extends AtualizacaoDeBancoBase {

	public s078(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// With NOT NULL and no DEFAULT, the database cannot fill existing rows, so this ALTER
		// generally succeeds only while SRH_MEDICO is empty.
		executor.executa("ALTER TABLE SRH_MEDICO ADD NUMEROINSCRICAO VARCHAR(14) NOT NULL");
	}

}
