/*
 * Adds foreign key XFKSALOSEP_L1 so that SAL_ORDEMSEPARACAO.OPERADORCRIADOR must match an
 * IDOPERADOR in OPERADOR, issued as one executor statement.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s035 extends AtualizacaoDeBancoBase {

	public s035(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		// s030 must have created the table first; s036 adds the companion key, with suffix L2, for
		// OPERADORATUALIZADOR.
		executor.executa("ALTER TABLE SAL_ORDEMSEPARACAO ADD CONSTRAINT XFKSALOSEP_L1 "
		+ "FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR)");
	}
}
