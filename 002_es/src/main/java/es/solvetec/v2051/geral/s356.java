/*
 * Adds the nullable date column DATAFIMMOLESTIAGRAVE to SRH_PENSIONISTA, and existing rows get
 * null there.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s356 extends AtualizacaoDeBancoBase {

	public s356(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Because the column is nullable, it can be added with rows present. It pairs with
		// DATAINICIOMOLESTIAGRAVE from s355.
		executor.executa("ALTER TABLE SRH_PENSIONISTA ADD DATAFIMMOLESTIAGRAVE DATE;");
	}
}
