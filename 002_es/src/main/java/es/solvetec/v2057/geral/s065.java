/*
 * Creates STM_DESIFPESSOAINSTITUICAO, linking a person to company and request ids with an
 * administrator flag and audit columns; s066 to s071 add its six foreign keys, one per class.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s065 extends AtualizacaoDeBancoBase{

	public s065(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties ) { 
		super( tipoDeContexto, versao, idOperador,dataAtualizacao, configProperties );
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		sql.append(" CREATE TABLE STM_DESIFPESSOAINSTITUICAO ");
		sql.append(" ( ");
		sql.append("   IDPESSOAINSTITUICAO INTEGER NOT NULL, ");
		sql.append("   CODPESSOA INTEGER NOT NULL, ");
		// IDEMPRESAMUNICIPIO, IDEMPRESAFORA and IDSOLICITACAOACESSO are nullable, and under
		// standard foreign-key rules a NULL in them is not checked against its parent table.
		sql.append("   IDEMPRESAMUNICIPIO INTEGER, ");
		sql.append("   IDEMPRESAFORA INTEGER, ");
		// EHADMINISTRADOR is a NOT NULL integer, so every insert must give it along with CODPESSOA
		// and the audit columns.
		sql.append("   EHADMINISTRADOR INTEGER NOT NULL, ");
		sql.append("   IDSOLICITACAOACESSO INTEGER, ");	
		sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
		sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
		sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");				
		sql.append("   CONSTRAINT XPKDESIF_PESINS PRIMARY KEY (IDPESSOAINSTITUICAO) ");
		sql.append(" ) ");		
		
		executor.executa(sql);	
	}	
}
