/*
 * Schema step that creates the RH_FUNCAOREMOVIDACARGOAMBTRAB link table with audit columns and
 * four foreign keys, doing nothing when the table already exists.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Criação da tabela de ligação entre funções removidas
 * e os cargos do ambiente do trabalho.
 */
public class s035 extends AtualizacaoDeBancoBase {

	public s035(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		// The whole block, including the ALTER statements, depends on this check, so a rerun
		// against a database that already has the table executes no SQL at all.
		if (!ddlUtil.existeTabela("RH_FUNCAOREMOVIDACARGOAMBTRAB")) {
			StringBuilder sql = new StringBuilder();
			sql.append(" CREATE TABLE RH_FUNCAOREMOVIDACARGOAMBTRAB");
			sql.append(" ( ");
			// Every column is NOT NULL, and the primary key has no identity or default, so each
			// insert must supply its own IDFUNCAOREMOVIDACARGOAMBTRAB.
			sql.append("   IDFUNCAOREMOVIDACARGOAMBTRAB INTEGER NOT NULL,");
			sql.append("   IDAMBIENTETRABALHOCARGO INTEGER NOT NULL,");
			sql.append("   IDSUBCARGO INTEGER NOT NULL, ");
			sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
			sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
			sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
			sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
			sql.append("   CONSTRAINT XPKFRCAT PRIMARY KEY (IDFUNCAOREMOVIDACARGOAMBTRAB) ");
			sql.append(" ); ");
			// The foreign keys are added only after the CREATE TABLE statement closes, because
			// each ALTER needs the new table; SRH_SUBCARGO, RH_AMBIENTETRABALHOCARGO and OPERADOR
			// must already exist for these to succeed.
			sql.append(
					" ALTER TABLE RH_FUNCAOREMOVIDACARGOAMBTRAB ADD CONSTRAINT XFKFRCAT_SC FOREIGN KEY (IDSUBCARGO) REFERENCES SRH_SUBCARGO(IDSUBCARGO);");
			sql.append(
					" ALTER TABLE RH_FUNCAOREMOVIDACARGOAMBTRAB ADD CONSTRAINT XFKFRCAT_ATC FOREIGN KEY (IDAMBIENTETRABALHOCARGO) REFERENCES RH_AMBIENTETRABALHOCARGO(IDAMBIENTETRABALHOCARGO);");
			sql.append(
					" ALTER TABLE RH_FUNCAOREMOVIDACARGOAMBTRAB ADD CONSTRAINT XFKFRCAT_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
			sql.append(
					" ALTER TABLE RH_FUNCAOREMOVIDACARGOAMBTRAB ADD CONSTRAINT XFKFRCAT_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
			// One executa call receives the CREATE and all four ALTER statements as a single
			// semicolon-separated string.
			executor.executa(sql.toString());
		}
	}
}
