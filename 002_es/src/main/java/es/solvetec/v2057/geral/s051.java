/*
 * Adds the foreign key from OPERADORATUALIZADOR of SAL_SOLICITACAORETIRADAPRODUTO to
 * OPERADOR.IDOPERADOR, completing the pair begun by L1 in s050.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s051 extends AtualizacaoDeBancoBase{

	public s051(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties ) { 
		super( tipoDeContexto, versao, idOperador,dataAtualizacao, configProperties );
	}

	@Override
	public void processar() {	
		// Constraint names must not repeat, hence the L2 suffix; any existing row holding an
		// unknown operator id stops the statement.
		executor.executa("ALTER TABLE SAL_SOLICITACAORETIRADAPRODUTO ADD CONSTRAINT XFKSALSOLRP_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR)");   
	}

}
