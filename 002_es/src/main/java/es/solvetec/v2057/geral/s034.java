/*
 * Adds foreign key XFKOSEP_DEP from SAL_ORDEMSEPARACAO.IDDEPOSITO to SAL_DEPOSITO.IDDEPOSITO in a
 * single executor call.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s034 extends AtualizacaoDeBancoBase {

	public s034(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		// Requires SAL_ORDEMSEPARACAO, created by s030, and SAL_DEPOSITO to exist when it runs,
		// with IDDEPOSITO a key of SAL_DEPOSITO.
		executor.executa("ALTER TABLE SAL_ORDEMSEPARACAO ADD CONSTRAINT XFKOSEP_DEP "
		+ "FOREIGN KEY (IDDEPOSITO) REFERENCES SAL_DEPOSITO(IDDEPOSITO)");
	}
}
