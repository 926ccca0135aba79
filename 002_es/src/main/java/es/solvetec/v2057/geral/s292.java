/*
 * Adds the nullable integer column TIPOACAOAFASTAMENTO to SRH_FERIAS. This is the first of three
 * steps: s293 fills existing rows with 0, and s294 then makes the column NOT NULL.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s292 extends AtualizacaoDeBancoBase {

	public s292(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws SQLException {
		executor.executa("ALTER TABLE SRH_FERIAS ADD TIPOACAOAFASTAMENTO INTEGER");
	}

}
