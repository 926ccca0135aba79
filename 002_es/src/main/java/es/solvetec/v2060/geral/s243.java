/*
 * Adds an INTEGER column TPCONTROLEAFASTAMENTO to SRH_TIPOAFASTAMENTO with one ALTER TABLE through
 * the executor.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s243 extends AtualizacaoDeBancoBase {

	public s243(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws SQLException {
		// processar narrows its throws clause to SQLException, and the statement runs without
		// checking whether the column exists.
		executor.executa("ALTER TABLE SRH_TIPOAFASTAMENTO ADD TPCONTROLEAFASTAMENTO INTEGER");
	}

}
