/*
 * Builds a CREATE TABLE statement for RH_QUESTIONARIOANAMNESE and runs it through the inherited
 * executor. Its foreign keys to OPERADOR and ENTIDADE come from separate later steps, so until
 * those run the schema does not check these columns.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s064 extends AtualizacaoDeBancoBase {

	public s064(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder ddl = new StringBuilder();
		ddl.append("CREATE TABLE RH_QUESTIONARIOANAMNESE ( ");
		ddl.append("  IDQUESTIONARIOANAMNESE INTEGER NOT NULL, ");
		ddl.append("  CODENTIDADE INTEGER NOT NULL,");
		ddl.append("  DESCRICAO VARCHAR(100) NOT NULL, ");
		// TIPO is a plain integer with no check constraint, so the schema accepts any integer
		// value here.
		ddl.append("  TIPO INTEGER NOT NULL, ");
		// DATAINICIO is required, while DATAFIM on the next line is the only column in this table
		// that accepts null.
		ddl.append("  DATAINICIO DATE NOT NULL, ");
		ddl.append("  DATAFIM DATE, ");
		ddl.append("  OPERADORCRIADOR INTEGER NOT NULL, ");
		ddl.append("  DATACRIACAO TIMESTAMP NOT NULL, ");
		ddl.append("  OPERADORATUALIZADOR INTEGER NOT NULL, ");
		ddl.append("  DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		ddl.append("  CONSTRAINT XPKWEBQANAM PRIMARY KEY (IDQUESTIONARIOANAMNESE) ");
		ddl.append("); ");
		executor.executa(ddl);
	}
}
