/*
 * Sets TIPOACAOAFASTAMENTO to 0 on every SRH_FERIAS row, with no WHERE clause, so no null is left
 * when s294 makes the column NOT NULL. It needs the column added by s292.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s293 extends AtualizacaoDeBancoBase {

	public s293(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws SQLException {
		executor.executa("UPDATE SRH_FERIAS SET TIPOACAOAFASTAMENTO = 0");
	}

}
