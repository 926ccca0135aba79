/*
 * Adds the foreign key from OPERADORATUALIZADOR of STM_DESIFPESSOAINSTITUICAO to
 * OPERADOR.IDOPERADOR, completing the six constraints added by s066 to s071.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s071 extends AtualizacaoDeBancoBase{

	public s071(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties ) { 
		super( tipoDeContexto, versao, idOperador,dataAtualizacao, configProperties );
	}

	@Override
	public void processar() {	
		StringBuilder sql = new StringBuilder();
		// Pairs with L1 in s070; both audit columns point at the same operator key and are NOT
		// NULL, so updates must keep a valid operator id.
		sql.append(" ALTER TABLE STM_DESIFPESSOAINSTITUICAO ADD CONSTRAINT XFKDESIF_PESINS_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR) ");
		executor.executa(sql);
	}	
}
