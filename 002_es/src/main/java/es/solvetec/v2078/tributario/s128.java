/*
 * Creates index IDXACRESC_ID on the IDACRESCIMOS column of STM_ACRESCIMOSVENCIMENTOS, run once by
 * processar through the inherited executor.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s128 extends AtualizacaoDeBancoBase {

	public s128(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();

		// The extra spaces before ON are only layout inside the string and change nothing in the
		// statement.
		sql.append(" CREATE INDEX IDXACRESC_ID   ON STM_ACRESCIMOSVENCIMENTOS (IDACRESCIMOS); ");
		
		executor.executa(sql);
	}

}
