/*
 * Adds an INTEGER column QTDELIMITE to SRH_TIPOAFASTAMENTO with one ALTER TABLE sent through the
 * inherited executor.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s244 extends AtualizacaoDeBancoBase {

	public s244(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws SQLException {
		// The column is nullable, so rows already in SRH_TIPOAFASTAMENTO get no value for it and
		// the ALTER needs no default.
		executor.executa("ALTER TABLE SRH_TIPOAFASTAMENTO ADD QTDELIMITE INTEGER");
	}

}
