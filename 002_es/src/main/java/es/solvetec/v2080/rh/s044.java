/*
 * Makes SRH_BENEFPENSAOALIMENTICIA.TIPOENTIDADE not null through the inherited ddlUtil helper.
 */
package es.solvetec.v2080.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s044 extends AtualizacaoDeBancoBase {

	public s044(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
							ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Each existing row must already hold a value, such as the 0 from the backfill UPDATE, and
		// any error propagates uncaught.
		ddlUtil.setaCampoComoNaoNulo("SRH_BENEFPENSAOALIMENTICIA", "TIPOENTIDADE");
	}
}
