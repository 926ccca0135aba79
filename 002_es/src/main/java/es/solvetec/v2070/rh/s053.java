/*
 * Ties IDEXPOSICAORISCO in RH_EXPRISAMBIENTERESPONS to RH_EXPOSICAORISCO, so each pairing row must
 * refer to an existing risk exposure. This is the third foreign key on the table from s050.
 */
package es.solvetec.v2070.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s053 extends AtualizacaoDeBancoBase {

	public s053(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Deleting a referenced RH_EXPOSICAORISCO row is blocked while a pairing row still points
		// at it, unless the database's default action for this constraint differs.
		executor.executa(" ALTER TABLE RH_EXPRISAMBIENTERESPONS ADD CONSTRAINT XFKEXPRISAMBRES_EXP FOREIGN KEY (IDEXPOSICAORISCO) REFERENCES RH_EXPOSICAORISCO(IDEXPOSICAORISCO); ");
	}

}
