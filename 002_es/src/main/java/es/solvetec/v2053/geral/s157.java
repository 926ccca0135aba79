package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Recreates SRH_REMESSARAIS, with one stored RAIS file per entity and base year. This table must
 * not already exist, which s156 ensures by dropping it.
 */
public class s157 extends AtualizacaoDeBancoBase {
	public s157(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	/*
	 Criar a tabela SRH_REMESSARAIS com o seguinte schema:
	 IDREMESSARAIS INTEGER NOT NULL,  Identificador
	 CODENTIDADE INTEGER NOT NULL,  Igual coluna CODENTIDADE da tabela ENTIDADE
	 ANOBASE INTEGER NOT NULL,  Ano da RAIS 
	 CONTEUDOARQUIVO (tipo binário do banco) NOT NULL,  Conteúdo do arquivo
	 STATUS INTEGER NOT NULL,  Status do arquivo
	 OPERADORCRIADOR INTEGER NOT NULL,  IDOPERADOR do usuário criador do registro, igual coluna IDOPERADOR da tabela OPERADOR
	 DATACRIACAO TIMESTAMP NOT NULL,  Data de criação do registro
	 OPERADORATUALIZADOR INTEGER NOT NULL,  IDOPERADOR do usuário que atualizou o registro, igual coluna IDOPERADOR da tabela OPERADOR.
	 DATAATUALIZACAO TIMESTAMP NOT NULL,  Data da última atualização do registro.
	 Definir como PK a coluna IDREMESSARAIS
	 */
	@Override
	public void processar() {
		// The fragments carry leading and trailing spaces, so they concatenate into valid SQL
		// without any separators.
		StringBuilder comandodb = new StringBuilder();
		comandodb.append(" CREATE TABLE SRH_REMESSARAIS ");
		comandodb.append(" ( ");
		comandodb.append("   IDREMESSARAIS INTEGER NOT NULL, ");
		comandodb.append("   CODENTIDADE INTEGER NOT NULL, ");
		comandodb.append("   ANOBASE INTEGER NOT NULL, ");
		// The binary type comes from ddlUtil.getBlob(), which keeps this DDL portable across the
		// supported databases.
		comandodb.append("   CONTEUDOARQUIVO "+ddlUtil.getBlob()+" NOT NULL, ");
		comandodb.append("   STATUS INTEGER NOT NULL, ");
		comandodb.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
		comandodb.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
		comandodb.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
		comandodb.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		// The primary key is defined inline, while the uniqueness and foreign keys are added in
		// s158 through s160.
		comandodb.append("   CONSTRAINT XPKSRHRRAIS PRIMARY KEY (IDREMESSARAIS) ");
		comandodb.append(" ); ");
		
		// Every column is NOT NULL, so inserts must provide the entity, base year, file, status
		// and audit fields.
		executor.executa(comandodb);
	}
}
