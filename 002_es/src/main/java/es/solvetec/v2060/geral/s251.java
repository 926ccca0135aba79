/*
 * Adds an INTEGER column QTDEDIAS to SRH_TIPOAFASTAMENTO with one ALTER TABLE through the
 * executor.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s251 extends AtualizacaoDeBancoBase {

	public s251(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws SQLException {
		// Same table as s243 and s244; the column is nullable, so existing rows need no value for
		// it.
		executor.executa("ALTER TABLE SRH_TIPOAFASTAMENTO ADD QTDEDIAS INTEGER");
	}

}
