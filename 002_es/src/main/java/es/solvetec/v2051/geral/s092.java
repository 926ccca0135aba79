/*
 * Hands table STP_VERSAOPROCESSO and column NMTIPOPROCESSO to ddlUtil.dropColumn. s088 and s089
 * both read NMTIPOPROCESSO, so they need that column to still exist when they run.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s092 extends AtualizacaoDeBancoBase {

	public s092(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws SQLException {
		ddlUtil.dropColumn("STP_VERSAOPROCESSO", "NMTIPOPROCESSO");
	}

}
