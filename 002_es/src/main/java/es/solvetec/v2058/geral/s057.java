/*
 * Passes table PEC_REMESSA and column DATAENVIO to the inherited ddlUtil.setaCampoComoNaoNulo, so
 * DATAENVIO must already exist; s056 adds it, and the table holds no rows after s054's DELETE.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s057 extends AtualizacaoDeBancoBase {

	public s057(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.setaCampoComoNaoNulo("PEC_REMESSA", "DATAENVIO");
	}
}
