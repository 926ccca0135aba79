/*
 * Database update step that creates the table STM_IMOVELRURALANEXO. It builds one CREATE TABLE
 * statement in a StringBuilder and passes it to the inherited executor. The table's key is
 * IDIMOVELRURALANEXO, and it holds IDIMOVELRURAL, a summary, the content, a name, and the ids and
 * timestamps of the creating and updating operators.
 */
package es.solvetec.v2075.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s012 extends AtualizacaoDeBancoBase {

	public s012(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder inserirSql = new StringBuilder();
		
		inserirSql.append(" CREATE TABLE STM_IMOVELRURALANEXO ( ");
		inserirSql.append("    IDIMOVELRURALANEXO INTEGER NOT NULL, ");
		inserirSql.append("    IDIMOVELRURAL INTEGER NOT NULL, ");
		inserirSql.append("    DSRESUMOANEXO VARCHAR(50) NOT NULL, ");
		// The type of the content column comes from ddlUtil.getBlob() at run time instead of being
		// written out. Like every column here, it is NOT NULL.
		inserirSql.append("    DSIMOVELRURALANEXO  " + ddlUtil.getBlob() + " NOT NULL, ");
		inserirSql.append("    NMIMOVELRURALANEXO VARCHAR(50) NOT NULL, ");
		inserirSql.append("    OPERADORCRIADOR INTEGER NOT NULL, ");
		inserirSql.append("    DATACRIACAO TIMESTAMP NOT NULL, ");
		inserirSql.append("    OPERADORATUALIZADOR INTEGER NOT NULL, ");
		inserirSql.append("    DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		// The foreign keys on IDIMOVELRURAL and the two operator columns are added by separate
		// ALTER TABLE steps, and those steps need this table to exist.
		inserirSql.append("    CONSTRAINT XPKSTMIMOVELRURALANEXO PRIMARY KEY (IDIMOVELRURALANEXO) ");
		inserirSql.append(" ); ");
		
		executor.executa(inserirSql);
	} 

}
