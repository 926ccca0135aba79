/*
 * Marks SRH_CONFIGURACAOVLALIMENTACAO.TIPODESCONTORESCISAO as not null through the inherited
 * ddlUtil helper.
 */
package es.solvetec.v2080.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s022 extends AtualizacaoDeBancoBase {

	public s022(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {

		// Under NOT NULL every existing row needs a value, such as the 2 set by the backfill
		// UPDATE, and failures propagate out.
		ddlUtil.setaCampoComoNaoNulo("SRH_CONFIGURACAOVLALIMENTACAO", "TIPODESCONTORESCISAO");
	}
}
