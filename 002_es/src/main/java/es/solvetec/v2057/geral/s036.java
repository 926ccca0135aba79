/*
 * Adds foreign key XFKSALOSEP_L2 tying SAL_ORDEMSEPARACAO.OPERADORATUALIZADOR to
 * OPERADOR.IDOPERADOR through one executor call.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s036 extends AtualizacaoDeBancoBase {

	public s036(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		// Mirrors s035's L1 key on OPERADORCRIADOR; both point at the same OPERADOR column, so
		// each constraint needs its own name.
		executor.executa("ALTER TABLE SAL_ORDEMSEPARACAO ADD CONSTRAINT XFKSALOSEP_L2 "
		+ "FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR)");
	}
}
