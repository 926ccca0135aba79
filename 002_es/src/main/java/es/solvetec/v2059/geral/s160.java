/*
 * Removes the column PERMITELEITURA from ALMOXARIFADO_PAPELACAO through the inherited ddlUtil
 * helper rather than hand-written SQL.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s160 extends AtualizacaoDeBancoBase {

	public s160(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		// The table name comes first and the column second; s161 drops the sibling column
		// PERMITEALTERACAO the same way.
		ddlUtil.dropColumn("ALMOXARIFADO_PAPELACAO", "PERMITELEITURA");
	}
}
