package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s361 extends AtualizacaoDeBancoBase {

	public s361(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws SQLException {
		// With no WHERE clause each row is written, so none stays NULL for s362. The
		// five-character value fits the VARCHAR(200) column.
		executor.executa(" UPDATE SRH_ENVIOQUALIFICACAOCADASTRAL SET TIPOSPESSOASGERADAS = 'Todos'");		
	}

}
