/*
 * Adds foreign key XFKSOLR_DEP so SAL_SOLICITACAORETIRADA.IDDEPOSITO must match
 * SAL_DEPOSITO.IDDEPOSITO, through one executor call.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s044 extends AtualizacaoDeBancoBase {

	public s044(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		// Has the same target as s034's XFKOSEP_DEP on SAL_ORDEMSEPARACAO but its own name; s032
		// must have created the table beforehand.
		executor.executa("ALTER TABLE SAL_SOLICITACAORETIRADA ADD CONSTRAINT XFKSOLR_DEP "
		+ "FOREIGN KEY (IDDEPOSITO) REFERENCES SAL_DEPOSITO(IDDEPOSITO)");
	}
}
