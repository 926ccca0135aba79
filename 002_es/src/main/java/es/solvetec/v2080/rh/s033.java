/*
 * Relaxes SRH_REMESSADIRF so that ANOREFERENCIA, NOMEARQUIVO and CONTEUDOARQUIVO accept null, each
 * through the inherited ddlUtil helper.
 */
package es.solvetec.v2080.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s033 extends AtualizacaoDeBancoBase {

	public s033(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// All three calls share one try, so if ANOREFERENCIA fails, the other two are skipped and
		// the exception is discarded.
		try {
			ddlUtil.setaCampoComoPermiteNulo("SRH_REMESSADIRF", "ANOREFERENCIA");
			ddlUtil.setaCampoComoPermiteNulo("SRH_REMESSADIRF", "NOMEARQUIVO");
			ddlUtil.setaCampoComoPermiteNulo("SRH_REMESSADIRF", "CONTEUDOARQUIVO");
		} catch (Exception ignore) {
		}
	}
}
