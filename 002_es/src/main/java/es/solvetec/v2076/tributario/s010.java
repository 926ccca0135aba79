/*
 * Removes every row from STM_REDESIMTPQUALIFICACAO with one unconditional DELETE.
 */
package es.solvetec.v2076.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s010 extends AtualizacaoDeBancoBase {

	public s010(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sb = new StringBuilder();
		// Without a WHERE clause the table is left empty. That is the state s011 needs to add a
		// NOT NULL column that has no default.
		sb.append(" DELETE FROM STM_REDESIMTPQUALIFICACAO; ");
		executor.executa(sb);
	}
}
