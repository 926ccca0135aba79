package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

/**
 * The old name column can go only after s088 and s089 have copied it into the type table and the
 * foreign key.
 */
public class s092 extends AtualizacaoDeBancoBase {

	public s092(TipoDeContexto tipo, Double versao, Integer buildNumber, String historico, ConfigProperties config) {
		super(tipo, versao, buildNumber, historico, config);
	}

	@Override
	public void processar() throws SQLException {
		ddlUtil.dropColumn("STP_VERSAOPROCESSO", "NMTIPOPROCESSO");
	}

}
