/*
 * Adds a foreign key tying OPERADORCRIADOR of SAL_SOLICITACAORETIRADAPRODUTO to
 * OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s050 extends AtualizacaoDeBancoBase{

	public s050(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties ) { 
		super( tipoDeContexto, versao, idOperador,dataAtualizacao, configProperties );
	}

	@Override
	public void processar() {	
		// The suffix L1 pairs with L2 in s051, which applies the same rule to OPERADORATUALIZADOR
		// against the same operator key.
		executor.executa("ALTER TABLE SAL_SOLICITACAORETIRADAPRODUTO ADD CONSTRAINT XFKSALSOLRP_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR)");   
	}

}
