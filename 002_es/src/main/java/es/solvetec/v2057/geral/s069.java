/*
 * Adds the foreign key from IDSOLICITACAOACESSO of STM_DESIFPESSOAINSTITUICAO to
 * PC_SOLICITACAOACESSO, the same parent that s056 uses for the attachment table.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s069 extends AtualizacaoDeBancoBase{

	public s069(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties ) { 
		super( tipoDeContexto, versao, idOperador,dataAtualizacao, configProperties );
	}

	@Override
	public void processar() {	
		StringBuilder sql = new StringBuilder();
		// Unlike in PC_SOLICITACAOACESSOANEXO the column is nullable here, so rows without a
		// request are allowed, while any id given must exist.
		sql.append(" ALTER TABLE STM_DESIFPESSOAINSTITUICAO ADD CONSTRAINT XFKDESIF_PESINS_S FOREIGN KEY (IDSOLICITACAOACESSO) REFERENCES PC_SOLICITACAOACESSO(IDSOLICITACAOACESSO) ");
		executor.executa(sql);
	}	
}
