/*
 * Adds a nullable VARCHAR(200) column, TIPOSPESSOASGERADAS, to SRH_ENVIOQUALIFICACAOCADASTRAL.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s360 extends AtualizacaoDeBancoBase {

	public s360(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws SQLException {
		executor.executa("ALTER TABLE SRH_ENVIOQUALIFICACAOCADASTRAL ADD TIPOSPESSOASGERADAS VARCHAR(200) ");	
	}

}
