/*
 * Makes CODPESRESPONSAVELGERACAO in SRH_ENVIOQUALIFICACAOCADASTRAL non-nullable through the
 * inherited ddlUtil helper.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s354 extends AtualizacaoDeBancoBase {

	public s354(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws SQLException {
		// Any row still holding NULL in this column stops the change. One example is a row that
		// the s353 mapping could not match.
		ddlUtil.setaCampoComoNaoNulo("SRH_ENVIOQUALIFICACAOCADASTRAL", "CODPESRESPONSAVELGERACAO");		
	}

}
