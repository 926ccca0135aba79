/*
 * Adds the nullable date column DATAINICIOMOLESTIAGRAVE to SRH_PENSIONISTA, and existing rows get
 * null there.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s355 extends AtualizacaoDeBancoBase {

	public s355(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Because the column is nullable, it can be added whether or not the table holds rows.
		// s356 adds the matching end date.
		executor.executa("ALTER TABLE SRH_PENSIONISTA ADD DATAINICIOMOLESTIAGRAVE DATE;");
	}
}
