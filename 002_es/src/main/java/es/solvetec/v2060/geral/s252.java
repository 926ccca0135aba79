/*
 * Removes the column tipoAvancoSalarial from SRH_TIPOAFASTAMENTO by delegating to the inherited
 * ddlUtil.dropColumn.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s252 extends AtualizacaoDeBancoBase {

	public s252(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws SQLException {
		// The column name is passed in mixed case as written, and processar declares only
		// SQLException, so any failure propagates to the caller.
		ddlUtil.dropColumn("SRH_TIPOAFASTAMENTO", "tipoAvancoSalarial");
	}

}
