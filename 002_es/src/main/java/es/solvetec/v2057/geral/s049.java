/*
 * Links SAL_SOLICITACAORETIRADAPRODUTO to SAL_SOLICITACAORETIRADA with a single-column foreign key
 * on IDSOLICITACAORETIRADA.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s049 extends AtualizacaoDeBancoBase{

	public s049(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties ) { 
		super( tipoDeContexto, versao, idOperador,dataAtualizacao, configProperties );
	}

	@Override
	public void processar() {	
		// The referenced column must already be a key of its table, and any existing row whose
		// IDSOLICITACAORETIRADA has no parent makes this ALTER fail.
		executor.executa("ALTER TABLE SAL_SOLICITACAORETIRADAPRODUTO ADD CONSTRAINT XFKSOLRP_SOLR FOREIGN KEY (IDSOLICITACAORETIRADA) REFERENCES SAL_SOLICITACAORETIRADA(IDSOLICITACAORETIRADA)");   
	}

}
