/*
 * Adds the required integer column TIPOCARGOSOCIO to STM_REDESIMTPQUALIFICACAO.
 */
package es.solvetec.v2076.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s011 extends AtualizacaoDeBancoBase {

	public s011(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sb = new StringBuilder();
		// NOT NULL with no DEFAULT gives existing rows no value to take, so the statement can
		// succeed on an empty table, such as the one s010 leaves. Later inserts must supply this
		// column.
		sb.append(" ALTER TABLE STM_REDESIMTPQUALIFICACAO ADD TIPOCARGOSOCIO INTEGER NOT NULL; ");
		executor.executa(sb);
	}
}
