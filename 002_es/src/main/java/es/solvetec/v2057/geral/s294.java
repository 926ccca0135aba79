/*
 * Marks SRH_FERIAS.TIPOACAOAFASTAMENTO as NOT NULL through the inherited ddlUtil helper. It
 * depends on s292 adding the column and s293 filling every existing row, since a remaining null
 * would block the change.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s294 extends AtualizacaoDeBancoBase {

	public s294(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws SQLException {
		ddlUtil.setaCampoComoNaoNulo("SRH_FERIAS", "TIPOACAOAFASTAMENTO");
	}

}
