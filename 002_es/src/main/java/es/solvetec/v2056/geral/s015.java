/*
 * Creates STM_LIVROFISCALSERVICO, which holds service lines that belong to a row of
 * STM_LIVROFISCAL. It then adds one foreign key to that table and two to OPERADOR. All four
 * statements are joined into one string and sent through a single executor call.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s015 extends AtualizacaoDeBancoBase{

	public s015(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		// This recreates the table that s012 dropped.
		sql.append("CREATE TABLE STM_LIVROFISCALSERVICO ");
		sql.append("( ");
		sql.append("  IDLIVROFISCALSERVICO INTEGER NOT NULL, ");
		sql.append("  CODIGOSERVICO VARCHAR(10) NOT NULL, ");
		// Scale 2 keeps a value such as 12.50 as it is in these three columns.
		sql.append("  VALORSERVICO NUMERIC(18, 2) NOT NULL, ");
		sql.append("  ALIQUOTA NUMERIC(18, 2) NOT NULL, ");
		// VALORDEDUCAO is the only value column that accepts NULL, so a line may have no
		// deduction.
		sql.append("  VALORDEDUCAO NUMERIC(18, 2), ");
		// IDLIVROFISCAL is NOT NULL, so every service line must name an existing fiscal book row
		// once the foreign key is in place.
		sql.append("  IDLIVROFISCAL INTEGER NOT NULL, ");
		sql.append("  OPERADORCRIADOR INTEGER NOT NULL, ");
		sql.append("  DATACRIACAO TIMESTAMP NOT NULL, ");
		sql.append("  OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sql.append("  DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		sql.append("  CONSTRAINT XPKWEBLIVROSERV PRIMARY KEY (IDLIVROFISCALSERVICO) ");
		sql.append("); ");
		// These two appends add only spaces between the statements and change nothing in the SQL.
		sql.append(" ");
		sql.append(" ");
		// STM_LIVROFISCAL must already exist, as created by s014, for this constraint to be
		// accepted.
		sql.append("ALTER TABLE STM_LIVROFISCALSERVICO ADD CONSTRAINT XFKWEBLIVRO_SERV FOREIGN KEY (IDLIVROFISCAL) REFERENCES STM_LIVROFISCAL(IDLIVROFISCAL); ");
		sql.append("ALTER TABLE STM_LIVROFISCALSERVICO ADD CONSTRAINT XFKWEBLIVROSERV_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
		sql.append("ALTER TABLE STM_LIVROFISCALSERVICO ADD CONSTRAINT XFKWEBLIVROSERV_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
		executor.executa(sql);
	}

}
