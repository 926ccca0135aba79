/*
 * Drops the RESPONSAVELGERACAO column from SRH_ENVIOQUALIFICACAOCADASTRAL through ddlUtil.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s355 extends AtualizacaoDeBancoBase {

	public s355(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws SQLException {
		// s353 reads this column to fill CODPESRESPONSAVELGERACAO, so that step has to run before
		// this one. The column's data is gone afterwards.
		ddlUtil.dropColumn("SRH_ENVIOQUALIFICACAOCADASTRAL", "RESPONSAVELGERACAO");		
	}

}
