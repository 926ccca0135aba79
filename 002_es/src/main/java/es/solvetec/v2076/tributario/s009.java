/*
 * Sets EHACESSOPRIVADO to 0 on every row of STM_TAXAPORTAL, the same value the s008 default gives
 * new rows.
 */
package es.solvetec.v2076.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s009 extends AtualizacaoDeBancoBase {

	public s009(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sb = new StringBuilder();
		// There is no WHERE clause, so the update touches all rows; on an empty table it changes
		// nothing.
		sb.append(" UPDATE STM_TAXAPORTAL SET EHACESSOPRIVADO = 0; ");
		executor.executa(sb);
	}
}
