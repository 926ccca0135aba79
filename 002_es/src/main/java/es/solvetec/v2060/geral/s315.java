/*
 * Passes RH_CONFIGURACAOAVALTERNATIVA and TIPOQUANTIDADE to ddlUtil.dropColumn, the last of three
 * single-column calls on this table after TIPOAVALIACAO and QUANTIDADE.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s315 extends AtualizacaoDeBancoBase {

	public s315(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// None of the updates s316 to s335 refers to TIPOQUANTIDADE again.
		ddlUtil.dropColumn("RH_CONFIGURACAOAVALTERNATIVA", "TIPOQUANTIDADE");
	}

}
