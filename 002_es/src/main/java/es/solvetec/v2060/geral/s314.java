/*
 * Passes RH_CONFIGURACAOAVALTERNATIVA and QUANTIDADE to ddlUtil.dropColumn, ahead of s316 adding
 * QUANTIDADEDIAS to the same table.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s314 extends AtualizacaoDeBancoBase {

	public s314(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// No values are carried from QUANTIDADE into QUANTIDADEDIAS; s317 sets that new column to
		// 0 on every row.
		ddlUtil.dropColumn("RH_CONFIGURACAOAVALTERNATIVA", "QUANTIDADE");
	}

}
