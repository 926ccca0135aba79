/*
 * Removes the column DSTITULODEC from STM_CONFIGURACAOEMISSAOCARNE through the inherited ddlUtil
 * helper instead of a raw SQL string.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s122 extends AtualizacaoDeBancoBase {

	public s122(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Any text stored in the column is discarded; s123 adds a column of the same name as
		// VARCHAR(200).
		ddlUtil.dropColumn("STM_CONFIGURACAOEMISSAOCARNE", "DSTITULODEC");

	}

}
