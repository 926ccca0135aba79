/*
 * Drops the table SRH_CONFAVANCOSALTIPOPESSOAPUB through the inherited ddlUtil helper.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s126 extends AtualizacaoDeBancoBase {

	public s126(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The table's rows are discarded along with it, and nothing here copies them to another
		// table.
		ddlUtil.dropTable("SRH_CONFAVANCOSALTIPOPESSOAPUB");
	}

}
