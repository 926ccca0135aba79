/*
 * Adds foreign key XFKSALOSEPP_L1 so SAL_ORDEMSEPARACAOPRODUTO.OPERADORCRIADOR must match
 * OPERADOR.IDOPERADOR, via one executor call.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s040 extends AtualizacaoDeBancoBase {

	public s040(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		// Follows the L1/L2 naming used for SAL_ORDEMSEPARACAO in s035 and s036; s041 adds the L2
		// key for OPERADORATUALIZADOR.
		executor.executa("ALTER TABLE SAL_ORDEMSEPARACAOPRODUTO ADD CONSTRAINT XFKSALOSEPP_L1 "
		+ "FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR)");
	}
}
