/*
 * Update step that makes the QTDEVAGAS and EXERCICIO columns of SRH_SUBCARGO accept NULL, using
 * the ddlUtil helper instead of raw SQL.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s037 extends AtualizacaoDeBancoBase {

	public s037(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Each column needs its own helper call; there is no single call that covers both.
		ddlUtil.setaCampoComoPermiteNulo("SRH_SUBCARGO", "QTDEVAGAS");
		ddlUtil.setaCampoComoPermiteNulo("SRH_SUBCARGO", "EXERCICIO");
	}
}
