/*
 * Schema step that creates the RH_PGR table, doing nothing if it already exists. Each row holds an
 * exercise year, a start and end date, required references to a work environment, a responsible
 * record and an entity, three optional text fields and audit columns. RH_RISCOSAMBIENTAISCARGOPGR
 * and RH_EQUIPTRABCARGOPGR both declare foreign keys to RH_PGR(IDPGR), so this step has to run
 * before theirs.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**Cria a Tabela de PGR.
 */
public class s045 extends AtualizacaoDeBancoBase {

	public s045(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		// If RH_PGR already exists, neither the CREATE nor the five ALTER statements run.
		if (!ddlUtil.existeTabela("RH_PGR")) {
			StringBuilder sql = new StringBuilder();
			sql.append(" CREATE TABLE RH_PGR");
			sql.append(" ( ");
			// IDPGR has no identity or default, so inserts must supply it.
			sql.append("   IDPGR INTEGER NOT NULL,");
			sql.append("   EXERCICIO INTEGER NOT NULL,");
			// Both dates are required, but the schema adds no check that DTINICIO comes before
			// DTFIM.
			sql.append("   DTINICIO DATE NOT NULL, ");
			sql.append("   DTFIM DATE NOT NULL, ");
			sql.append("   IDAMBIENTETRABALHO INTEGER NOT NULL,");
			sql.append("   IDAMBIENTETRABALHORESP INTEGER NOT NULL, ");
			sql.append("   CODENTIDADE INTEGER NOT NULL, ");
			// These three text columns are the only nullable ones. OUTRASMEDICASPROTECAO holds at
			// most 100 characters, against 1000 for the other two.
			sql.append("   OBSERVACAO VARCHAR(1000), ");
			sql.append("   PARECERTECNICOCONCLUSIVO VARCHAR(1000), ");
			sql.append("   OUTRASMEDICASPROTECAO VARCHAR(100), ");
			sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
			sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
			sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
			sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
			sql.append("   CONSTRAINT XPKPGR PRIMARY KEY (IDPGR) ");
			sql.append(" ); ");
			// RH_AMBIENTETRABALHO, RH_AMBIENTETRABALHORESP, ENTIDADE and OPERADOR must already
			// exist for these constraints to be added.
			sql.append(" ALTER TABLE RH_PGR ADD CONSTRAINT XFKPGR_AT FOREIGN KEY (IDAMBIENTETRABALHO) REFERENCES RH_AMBIENTETRABALHO(IDAMBIENTETRABALHO);");
			sql.append(" ALTER TABLE RH_PGR ADD CONSTRAINT XFKPGR_ATR FOREIGN KEY (IDAMBIENTETRABALHORESP) REFERENCES RH_AMBIENTETRABALHORESP(IDAMBIENTETRABALHORESP);");
			sql.append(" ALTER TABLE RH_PGR ADD CONSTRAINT XFKPGR_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE);");
			sql.append(" ALTER TABLE RH_PGR ADD CONSTRAINT XFKPGR_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
			sql.append(" ALTER TABLE RH_PGR ADD CONSTRAINT XFKPGR_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
			executor.executa(sql.toString());
		}
	}
}
