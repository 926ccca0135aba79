package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s169  extends AtualizacaoDeBancoBase{

	public s169(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// método para alterar o tamanho das colunas da tabela Pessoa
		StringBuilder sb = new StringBuilder();
		
		// Postgres-style ALTER COLUMN TYPE syntax is used whenever the database is not Oracle.
		// Oracle needs MODIFY with VARCHAR2, so both branches must change together to keep the
		// sizes equal.
		if (!ehOracle()){
			sb.append("ALTER TABLE PESSOA ALTER COLUMN complemento TYPE varchar(200); ");
			sb.append("ALTER TABLE PESSOA ALTER COLUMN bairro TYPE varchar(50); "); 
			sb.append("ALTER TABLE PESSOA ALTER COLUMN email TYPE varchar(150); "); // Altera o tamanho do Complemento, Bairro e Email na tabela Pessoa
		}
		else{
			sb.append("ALTER TABLE PESSOA MODIFY (complemento VARCHAR2(200));");
			sb.append("ALTER TABLE PESSOA MODIFY (email VARCHAR2(150));");
			sb.append("ALTER TABLE PESSOA MODIFY (bairro VARCHAR2(50));"); // Altera o tamanho do Complemento, Bairro e Email na tabela Pessoa
		}
		
		// All three statements go to the executor as one batch in a single call.
		executor.executa(sb);
	}

}
