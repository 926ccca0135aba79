/*
 * Adds a foreign key from SRH_ENVIOQUALIFICACAOCADASTRAL.CODPESRESPONSAVELGERACAO to
 * PESSOAFISICA.CODPESSOA as one database update step, run through the inherited executor.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s352 extends AtualizacaoDeBancoBase {

	public s352(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws SQLException {
		// Every existing non-null value in the column must already match a PESSOAFISICA row, or
		// the database rejects the constraint.
		executor.executa("ALTER TABLE SRH_ENVIOQUALIFICACAOCADASTRAL ADD CONSTRAINT XFKSRHEQCAD_PESSRESP FOREIGN KEY (CODPESRESPONSAVELGERACAO) REFERENCES PESSOAFISICA(CODPESSOA);");		
	}

}
