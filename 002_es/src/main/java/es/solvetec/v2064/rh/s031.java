/*
 * Adds a foreign key from RH_EXPOSICAOPPFATORRISCO.IDFATORRISCO to RH_FATORRISCO, the same
 * reference that s022 adds to RH_EXPOSICAOFUNCAOFATORRISCO.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s031 extends AtualizacaoDeBancoBase {

	public s031(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Requires the table created in s030 to exist.
		executor.executa(" ALTER TABLE RH_EXPOSICAOPPFATORRISCO ADD CONSTRAINT XFKRHEXPPFR_FR FOREIGN KEY (IDFATORRISCO) REFERENCES RH_FATORRISCO(IDFATORRISCO); ");
	}
}
