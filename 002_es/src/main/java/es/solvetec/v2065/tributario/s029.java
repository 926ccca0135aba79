/*
 * Adds four foreign keys to TAV_TRANSFERENCIA, which s028 creates, one ALTER TABLE at a time
 * through the inherited executor. Two tie the origin and destination people to PESSOA, and two tie
 * the creating and updating operators to OPERADOR.
 */
package es.solvetec.v2065.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s029 extends AtualizacaoDeBancoBase {

	public s029(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Existing rows whose codes have no match in PESSOA or OPERADOR make these statements
		// fail. Because each call can throw, a failure also skips the statements after it.
		this.executor.executa("ALTER TABLE TAV_TRANSFERENCIA ADD CONSTRAINT XFKTAV_TRANSF_PESSOAORIGEM FOREIGN KEY (CODPESSOAORIGEM) REFERENCES PESSOA (CODPESSOA)");
		
		this.executor.executa("ALTER TABLE TAV_TRANSFERENCIA ADD CONSTRAINT XFKTAV_TRANSF_PESSOADEST FOREIGN KEY (CODPESSOADESTINO) REFERENCES PESSOA (CODPESSOA)");
		
		this.executor.executa("ALTER TABLE TAV_TRANSFERENCIA ADD CONSTRAINT XFKTAV_TRANSF_OPERADOR_CRIA FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR)");
		
		this.executor.executa("ALTER TABLE TAV_TRANSFERENCIA ADD CONSTRAINT XFKTAV_TRANSF_OPERADOR_ATUALI FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR)");
		
	}

}
