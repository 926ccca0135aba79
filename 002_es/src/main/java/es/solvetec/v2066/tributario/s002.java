/*
 * Database update step that removes the DATAINICIAL and DATAFINAL columns from
 * STM_SIMAMSALDOANALITCONTR through the ddlUtil helper inherited from the base class.
 */
package es.solvetec.v2066.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {

	public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Each column is dropped in its own call, and whatever values they held are lost once the
		// step has run.
		ddlUtil.dropColumn("STM_SIMAMSALDOANALITCONTR", "DATAINICIAL");
		ddlUtil.dropColumn("STM_SIMAMSALDOANALITCONTR", "DATAFINAL");
	}
}
