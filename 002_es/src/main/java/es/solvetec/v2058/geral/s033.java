/*
 * Adds a nullable INTEGER column CODEMPRESACONVENIADACOOP to SRH_REMESSABANCOPARAMETROS. processar
 * is declared to throw SQLException, so any such exception goes to its caller instead of being
 * handled here.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s033 extends AtualizacaoDeBancoBase {
	
	public s033(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws SQLException {
	   // No default is given, so existing rows hold null in the new column.
	   executor.executa("ALTER TABLE SRH_REMESSABANCOPARAMETROS ADD CODEMPRESACONVENIADACOOP INTEGER");
	}
}
