/*
 * Drops NUMEROOPERACAOCAIXA from SRH_REMESSABANCOPARAMETROS through the inherited DDL helper.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s101 extends AtualizacaoDeBancoBase {

	public s101(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Values held in the column are lost. s102 adds a column of the same name as VARCHAR(5),
		// which requires this one to be gone first.
		ddlUtil.dropColumn("SRH_REMESSABANCOPARAMETROS", "NUMEROOPERACAOCAIXA");
	}
}
