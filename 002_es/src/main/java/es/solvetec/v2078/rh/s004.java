/*
 * Marks RH_CONFIGURACAOAVALIACAO.AVALIACAOPORAVALIADOR as not null through ddlUtil. In standard
 * SQL this change cannot succeed while any row holds NULL there, which the zero-filling UPDATE in
 * s003 clears.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s004 extends AtualizacaoDeBancoBase {

	public s004(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Exceptions from ddlUtil are caught and ignored, so a failed change does not stop
		// processar.
		try {
			
			// Seta AVALIACAOPORAVALIADOR em RH_CONFIGURACAOAVALIACAO como não nulo.
			ddlUtil.setaCampoComoNaoNulo("RH_CONFIGURACAOAVALIACAO", "AVALIACAOPORAVALIADOR");
			
		} catch (Exception e) {
		}
	}

}
