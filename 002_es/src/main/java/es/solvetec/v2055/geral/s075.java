/*
 * Removes column CODIGO from table SRH_TIPOCURSO through the inherited DDL helper.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s075 extends AtualizacaoDeBancoBase {

	public s075(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The table name comes first and the column name second; whatever was stored in CODIGO is
		// lost with the column.
		ddlUtil.dropColumn("SRH_TIPOCURSO", "CODIGO");
	}
}
