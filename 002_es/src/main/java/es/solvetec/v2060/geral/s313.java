/*
 * Passes table RH_CONFIGURACAOAVALTERNATIVA and column TIPOAVALIACAO to ddlUtil.dropColumn, with
 * no copy of the column's values made first.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s313 extends AtualizacaoDeBancoBase {

	public s313(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// First of three single-column drops on this table, followed by QUANTIDADE in s314 and
		// TIPOQUANTIDADE in s315.
		ddlUtil.dropColumn("RH_CONFIGURACAOAVALTERNATIVA", "TIPOAVALIACAO");
	}

}
