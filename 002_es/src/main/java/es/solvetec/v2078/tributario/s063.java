/*
 * Ties STM_RESPTRIBUTARIO.CODPESSOA to PESSOAFISICA with a foreign key, sent as one statement to
 * the inherited executor.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s063 extends AtualizacaoDeBancoBase {

	public s063(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder script = new StringBuilder();
		// Depends on the CODPESSOA column from s062, and PESSOAFISICA.CODPESSOA must be a primary
		// or unique key for the constraint to be accepted.
		script.append("ALTER TABLE STM_RESPTRIBUTARIO ADD CONSTRAINT XFKRESPTRIB_CODPESSOA FOREIGN KEY (CODPESSOA) REFERENCES PESSOAFISICA(CODPESSOA); ");

		executor.executa(script);
	}

}
