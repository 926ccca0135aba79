/*
 * Schema step that creates the RH_RISCOESPECIFICOCARGOAMBTRAB table, which pairs a
 * work-environment cargo row with a risk factor, along with audit columns and four foreign keys.
 * It does nothing when the table already exists.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Criação da tabela de ligação entre riscos específicos
 * e os cargos do ambiente do trabalho.
 */
public class s036 extends AtualizacaoDeBancoBase {

	public s036(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		// When the table is found, the method skips the foreign-key ALTERs too, so a rerun
		// executes nothing.
		if (!ddlUtil.existeTabela("RH_RISCOESPECIFICOCARGOAMBTRAB")) {
			StringBuilder sql = new StringBuilder();
			sql.append(" CREATE TABLE RH_RISCOESPECIFICOCARGOAMBTRAB");
			sql.append(" ( ");
			// All seven columns are NOT NULL, and the integer primary key has no default, so
			// inserts must provide the id themselves.
			sql.append("   IDRISCOESPECIFICOCARGOAMBTRAB INTEGER NOT NULL,");
			sql.append("   IDAMBIENTETRABALHOCARGO INTEGER NOT NULL,");
			sql.append("   IDFATORRISCO INTEGER NOT NULL, ");
			sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
			sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
			sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
			sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
			sql.append("   CONSTRAINT XPKRECAT PRIMARY KEY (IDRISCOESPECIFICOCARGOAMBTRAB) ");
			sql.append(" ); ");
			// The constraints follow the closing of CREATE TABLE because they need the new table;
			// RH_FATORRISCO, RH_AMBIENTETRABALHOCARGO and OPERADOR must already exist.
			sql.append(
					" ALTER TABLE RH_RISCOESPECIFICOCARGOAMBTRAB ADD CONSTRAINT XFKRECAT_FC FOREIGN KEY (IDFATORRISCO) REFERENCES RH_FATORRISCO(IDFATORRISCO);");
			sql.append(
					" ALTER TABLE RH_RISCOESPECIFICOCARGOAMBTRAB ADD CONSTRAINT XFKRECAT_ATC FOREIGN KEY (IDAMBIENTETRABALHOCARGO) REFERENCES RH_AMBIENTETRABALHOCARGO(IDAMBIENTETRABALHOCARGO);");
			sql.append(
					" ALTER TABLE RH_RISCOESPECIFICOCARGOAMBTRAB ADD CONSTRAINT XFKRECAT_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
			sql.append(
					" ALTER TABLE RH_RISCOESPECIFICOCARGOAMBTRAB ADD CONSTRAINT XFKRECAT_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
			// The table and its four constraints are sent to the executor as one multi-statement
			// string.
			executor.executa(sql.toString());
		}
	}
}
