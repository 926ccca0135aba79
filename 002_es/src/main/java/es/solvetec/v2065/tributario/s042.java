/*
 * Adds two foreign keys that tie the creating and updating operator columns of
 * STM_SIMAMSALDOANALITCONTR, created by s041, to OPERADOR, each in its own ALTER TABLE through the
 * inherited executor.
 */
package es.solvetec.v2065.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s042 extends AtualizacaoDeBancoBase {

	public s042(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		this.executor.executa("ALTER TABLE STM_SIMAMSALDOANALITCONTR ADD CONSTRAINT XFKSTM_SIMAMSALANCONT_OP_CRIA FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR)");
		
		// This runs only if the first statement succeeded, since an exception from executa ends
		// processar.
		this.executor.executa("ALTER TABLE STM_SIMAMSALDOANALITCONTR ADD CONSTRAINT XFKSTM_SIMAMSALANCONT_OP_ATU FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR)");
	}

}
