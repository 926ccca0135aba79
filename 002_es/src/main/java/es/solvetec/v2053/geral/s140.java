package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Creates the SIAP payroll remittance table, with one stored file per competence and sheet type.
 * Its uniqueness and foreign keys are added afterwards by s141 through s145.
 */
public class s140 extends AtualizacaoDeBancoBase {
	public s140(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	/**
	 * All columns are NOT NULL, so every insert must supply the file content together with the
	 * creator and updater audit fields.
	 */
	@Override
	public void processar() {
		/*
		Criar a tabela SRH_SIAP_REMESSA_FP com o seguinte schema:
		IDREMESSAFP INTEGER NOT NULL,  Identificador
		IDCOMPETENCIA INTEGER NOT NULL,  Igual coluna IDCOMPETENCIA da tabela SRH_COMPETENCIA
		IDTIPOFOLHASIAP INTEGER NOT NULL,  Igual coluna IDTIPOFOLHASIAP da tabela SRH_SIAP_PARM_TIPOFOLHASIAP
		CONTEUDOARQUIVO (tipo binário do banco) NOT NULL,  Conteúdo do arquivo
		OPERADORCRIADOR INTEGER NOT NULL,  IDOPERADOR do usuário criador do registro, igual coluna IDOPERADOR da tabela OPERADOR
		DATACRIACAO TIMESTAMP NOT NULL,  Data de criação do registro
		OPERADORATUALIZADOR INTEGER NOT NULL,  IDOPERADOR do usuário que atualizou o registro, igual coluna IDOPERADOR da tabela OPERADOR.
		DATAATUALIZACAO TIMESTAMP NOT NULL,  Data da última atualização do registro.
		Definir como PK a coluna IDREMESSAFP.
		*/
		
		StringBuilder comandodb = new StringBuilder();
		// The statement opens with a leading space, and each fragment ends with one, so the
		// appended pieces never run together.
		comandodb.append(" CREATE TABLE SRH_SIAP_REMESSA_FP ");
		comandodb.append(" ( ");
		comandodb.append("   IDREMESSAFP INTEGER NOT NULL, ");
		comandodb.append("   IDCOMPETENCIA INTEGER NOT NULL, ");
		comandodb.append("   IDTIPOFOLHASIAP INTEGER NOT NULL, ");
		// The binary column type comes from ddlUtil.getBlob() so that the same script works on
		// every supported database.
		comandodb.append("   CONTEUDOARQUIVO "+ddlUtil.getBlob()+" NOT NULL, ");
		comandodb.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
		comandodb.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
		comandodb.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
		comandodb.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		// The primary key is created inline here, while the alternate and foreign keys are added
		// in separate later steps.
		comandodb.append("   CONSTRAINT XPKSRHSIAPRFP PRIMARY KEY (IDREMESSAFP) ");
		comandodb.append(" ); ");
		
		executor.executa(comandodb);
	}
}
