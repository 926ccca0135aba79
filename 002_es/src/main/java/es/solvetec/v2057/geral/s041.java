/*
 * Adds foreign key XFKSALOSEPP_L2 binding SAL_ORDEMSEPARACAOPRODUTO.OPERADORATUALIZADOR to
 * OPERADOR.IDOPERADOR through a single executor statement.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s041 extends AtualizacaoDeBancoBase {

	public s041(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		// Runs against the table created by s031, which must exist first; its L1 counterpart on
		// OPERADORCRIADOR is added by s040.
		executor.executa("ALTER TABLE SAL_ORDEMSEPARACAOPRODUTO ADD CONSTRAINT XFKSALOSEPP_L2 "
		+ "FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR)");
	}
}
