/*
 * Adds a composite foreign key from SAL_SOLICITACAORETIRADAPRODUTO to LOCAL through the inherited
 * executor.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s048 extends AtualizacaoDeBancoBase{

	public s048(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties ) { 
		super( tipoDeContexto, versao, idOperador,dataAtualizacao, configProperties );
	}

	@Override
	public void processar() {	
		// Both columns are matched as a pair, so each row must match one LOCAL row on CODENTIDADE
		// and CODLOCAL together.
		executor.executa("ALTER TABLE SAL_SOLICITACAORETIRADAPRODUTO ADD CONSTRAINT XFKSOLRP_LOC FOREIGN KEY (CODENTIDADE, CODLOCAL) REFERENCES LOCAL(CODENTIDADE, CODLOCAL)");   
	}

}
