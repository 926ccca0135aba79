/*
 * Adds a foreign key from RH_EXPOSICAOFUNCAOFATORRISCO.IDFATORRISCO to RH_FATORRISCO.IDFATORRISCO,
 * so each row must point at an existing RH_FATORRISCO row.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s022 extends AtualizacaoDeBancoBase {

	public s022(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Requires the table from s021 to exist; if no rows were inserted since s021 created it,
		// no existing row can violate this key.
		executor.executa(" ALTER TABLE RH_EXPOSICAOFUNCAOFATORRISCO ADD CONSTRAINT XFKRHEXFUFR_FR FOREIGN KEY (IDFATORRISCO) REFERENCES RH_FATORRISCO(IDFATORRISCO); ");
	}
}
