/*
 * Adds the foreign key from SRH_TIPOAFASTAMENTOFERIAS.OPERADORCRIADOR to OPERADOR.IDOPERADOR. It
 * requires the table from s288, and any existing row whose creator id has no OPERADOR row makes
 * the statement fail.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s290 extends AtualizacaoDeBancoBase {

	public s290(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws SQLException {
		executor.executa("ALTER TABLE SRH_TIPOAFASTAMENTOFERIAS ADD CONSTRAINT XFKTPAFASFERIAS_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
		
	}

}
