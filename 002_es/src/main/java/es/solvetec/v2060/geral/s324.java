/*
 * Passes table SRH_ATO and column dtPublicacao to ddlUtil.setaCampoComoPermiteNulo, the same call
 * s311 and s312 make on RH_CONFIGURACAOAVALIACAO.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s324 extends AtualizacaoDeBancoBase {

	public s324(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The strings go through unchanged; this class adds no check that SRH_ATO or dtPublicacao
		// exists.
		ddlUtil.setaCampoComoPermiteNulo("SRH_ATO", "dtPublicacao");
	}

}
