/*
 * Update step that lets the SRH_SERVIDOR columns tpadmissaorais and tpvinculorais hold null,
 * through the inherited ddlUtil helper.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s407 extends AtualizacaoDeBancoBase {

	public s407(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Here the columns are kept but made optional; s411 drops the same-named columns from
		// SRH_CONSELHEIROTUTELAR instead.
		ddlUtil.setaCampoComoPermiteNulo("SRH_SERVIDOR", "tpadmissaorais");
		ddlUtil.setaCampoComoPermiteNulo("SRH_SERVIDOR", "tpvinculorais");
	}
}
