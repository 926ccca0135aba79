package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

/**
 * Runs after the column is filled and linked; any row still null makes this fail.
 */
public class s091 extends AtualizacaoDeBancoBase {

	public s091(TipoDeContexto tipo, Double versao, Integer buildNumber, String historico, ConfigProperties config) {
		super(tipo, versao, buildNumber, historico, config);
	}

	@Override
	public void processar() throws SQLException {
		ddlUtil.setaCampoComoNaoNulo("STP_VERSAOPROCESSO", "IDTIPOPROCESSO");
	}

}
