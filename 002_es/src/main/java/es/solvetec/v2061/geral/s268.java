/*
 * Adds a foreign key from PC_LOGACAO.IDACAO to PC_ACAO.IDACAO in one statement.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s268 extends AtualizacaoDeBancoBase {

	public s268(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	public void processar() {
		
		// There is no existence check, so PC_LOGACAO and PC_ACAO must already exist and the
		// constraint must not.
		executor.executa(" ALTER TABLE PC_LOGACAO ADD CONSTRAINT XFKPCACAO FOREIGN KEY (IDACAO) REFERENCES PC_ACAO (IDACAO); ");
	}

}
