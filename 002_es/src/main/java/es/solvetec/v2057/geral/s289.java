/*
 * Adds the foreign key from SRH_TIPOAFASTAMENTOFERIAS.IDTIPOAFASTAMENTO to SRH_TIPOAFASTAMENTO as
 * a single statement. It needs the table from s288 and fails if any existing row has no matching
 * parent.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s289 extends AtualizacaoDeBancoBase {

	public s289(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws SQLException {
		executor.executa("ALTER TABLE SRH_TIPOAFASTAMENTOFERIAS ADD CONSTRAINT XFKWEBAFASFERI_TAF FOREIGN KEY (IDTIPOAFASTAMENTO) REFERENCES SRH_TIPOAFASTAMENTO(IDTIPOAFASTAMENTO);");
		
	}

}
