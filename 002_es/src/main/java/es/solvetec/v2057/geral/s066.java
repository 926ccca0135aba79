/*
 * Adds the foreign key from STM_DESIFPESSOAINSTITUICAO.CODPESSOA to PESSOA.CODPESSOA.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s066 extends AtualizacaoDeBancoBase{

	public s066(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties ) { 
		super( tipoDeContexto, versao, idOperador,dataAtualizacao, configProperties );
	}

	@Override
	public void processar() {	
		StringBuilder sql = new StringBuilder();
		// CODPESSOA is NOT NULL in the table from s065, so every row must name an existing person,
		// and deleting a referenced PESSOA row is rejected by default.
		sql.append(" ALTER TABLE STM_DESIFPESSOAINSTITUICAO ADD CONSTRAINT XFKDESIF_PESINS_P FOREIGN KEY (CODPESSOA) REFERENCES PESSOA(CODPESSOA) ");
		executor.executa(sql);
	}	
}
