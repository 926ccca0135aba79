/*
 * Sets TIPOPROCESSO to 1 on every POSTURAS_PROCESSO row, because the statement has no WHERE
 * clause.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s150 extends AtualizacaoDeBancoBase {

	public s150(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Must run after s149 adds the column and before s151 marks it NOT NULL, which would fail
		// on any row still holding null.
		executor.executa("UPDATE POSTURAS_PROCESSO SET TIPOPROCESSO = 1 ");
	}

}
