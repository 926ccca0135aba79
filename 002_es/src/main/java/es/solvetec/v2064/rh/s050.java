/*
 * Adds a composite foreign key from RH_AMBIENTETRABALHO's (CODENTIDADE, CODLOCAL) pair to the
 * matching columns of LOCAL.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s050 extends AtualizacaoDeBancoBase{

	public s050(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Both columns are nullable, so under standard SQL matching a row with either one null is
		// not checked against LOCAL at all.
		String sql = " ALTER TABLE RH_AMBIENTETRABALHO ADD CONSTRAINT XFKRHAMBTRA_LC FOREIGN KEY (CODENTIDADE, CODLOCAL) REFERENCES LOCAL(CODENTIDADE, CODLOCAL); ";
		executor.executa(sql);
	}

}
