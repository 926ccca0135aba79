/*
 * Drops the column PERMITEALTERACAO from ALMOXARIFADO_PAPELACAO with ddlUtil.dropColumn, passing
 * the table name first and the column second.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s161 extends AtualizacaoDeBancoBase {

	public s161(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		// Any data held in this column is gone after this step runs.
		ddlUtil.dropColumn("ALMOXARIFADO_PAPELACAO", "PERMITEALTERACAO");
	}
}
