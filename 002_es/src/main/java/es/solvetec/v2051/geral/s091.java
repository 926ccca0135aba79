/*
 * processar makes a single call, handing table STP_VERSAOPROCESSO and column IDTIPOPROCESSO to the
 * inherited ddlUtil.setaCampoComoNaoNulo. This step builds no SQL text itself and reads no rows.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s091 extends AtualizacaoDeBancoBase {

	public s091(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws SQLException {
		ddlUtil.setaCampoComoNaoNulo("STP_VERSAOPROCESSO", "IDTIPOPROCESSO");
	}

}
