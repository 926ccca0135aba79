/*
 * Adds the foreign key from PC_SOLICITACAOACESSOANEXO.IDSOLICITACAOACESSO to PC_SOLICITACAOACESSO.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s056 extends AtualizacaoDeBancoBase{

	public s056(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties ) { 
		super( tipoDeContexto, versao, idOperador,dataAtualizacao, configProperties );
	}

	@Override
	public void processar() {	
		
		// Needs the table created in s055; since this column is NOT NULL there, every attachment
		// row must point at an existing request.
		executor.executa(" ALTER TABLE PC_SOLICITACAOACESSOANEXO ADD CONSTRAINT XFKPC_SOL_ANEX_SOL FOREIGN KEY (IDSOLICITACAOACESSO) REFERENCES PC_SOLICITACAOACESSO(IDSOLICITACAOACESSO) ");
		
	}
}
