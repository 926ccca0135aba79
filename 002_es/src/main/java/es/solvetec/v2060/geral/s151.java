/*
 * Marks POSTURAS_PROCESSO.TIPOPROCESSO as NOT NULL through the ddlUtil helper instead of raw SQL.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s151 extends AtualizacaoDeBancoBase {

	public s151(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Depends on s150 having filled every row. Any null still left in the column would make
		// this change fail.
		ddlUtil.setaCampoComoNaoNulo("POSTURAS_PROCESSO", "TIPOPROCESSO");
	}

}
