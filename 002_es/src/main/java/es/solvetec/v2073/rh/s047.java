/*
 * Schema step that creates RH_EQUIPTRABCARGOPGR, which records the work equipment for a
 * work-environment cargo row under a PGR and optionally under an LTCAT. It does nothing when the
 * table already exists.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**Cria a Tabela de ligação entre PGR e ambientes de trabalho
 */
public class s047 extends AtualizacaoDeBancoBase {

	public s047(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		// The existence check covers the whole block, so on a rerun no CREATE or ALTER runs.
		if (!ddlUtil.existeTabela("RH_EQUIPTRABCARGOPGR")) {
			StringBuilder sql = new StringBuilder();
			sql.append(" CREATE TABLE RH_EQUIPTRABCARGOPGR");
			sql.append(" ( ");
			sql.append("   IDEQUIPTRABCARGOPGR INTEGER NOT NULL,");
			sql.append("   IDPGR INTEGER NOT NULL,");
			// IDLTCAT is the only nullable reference. Rows that leave it null skip the RH_LTCAT
			// foreign-key check, while a non-null value must match an existing IDLTCAT.
			sql.append("   IDLTCAT INTEGER, ");
			sql.append("   IDAMBIENTETRABALHOCARGO INTEGER NOT NULL,");
			// EQUIPAMENTOSTRABALHO is free text of up to 1000 characters and may be null.
			sql.append("   EQUIPAMENTOSTRABALHO VARCHAR(1000), ");
			sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
			sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
			sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
			sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
			sql.append("   CONSTRAINT XPKETCPGR PRIMARY KEY (IDEQUIPTRABCARGOPGR) ");
			sql.append(" ); ");
			// The referenced RH_LTCAT, RH_PGR (created by s045), RH_AMBIENTETRABALHOCARGO and
			// OPERADOR tables must all exist before these constraints can be added.
			sql.append(" ALTER TABLE RH_EQUIPTRABCARGOPGR ADD CONSTRAINT XFKETC_LTCAT FOREIGN KEY (IDLTCAT) REFERENCES RH_LTCAT(IDLTCAT);");
			sql.append(" ALTER TABLE RH_EQUIPTRABCARGOPGR ADD CONSTRAINT XFKETC_PGR FOREIGN KEY (IDPGR) REFERENCES RH_PGR(IDPGR);");
			sql.append(" ALTER TABLE RH_EQUIPTRABCARGOPGR ADD CONSTRAINT XFKETC_ATC FOREIGN KEY (IDAMBIENTETRABALHOCARGO) REFERENCES RH_AMBIENTETRABALHOCARGO(IDAMBIENTETRABALHOCARGO);");
			sql.append(" ALTER TABLE RH_EQUIPTRABCARGOPGR ADD CONSTRAINT XFKETC_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
			sql.append(" ALTER TABLE RH_EQUIPTRABCARGOPGR ADD CONSTRAINT XFKETC_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
			// The table and its five constraints are sent as one semicolon-separated string in a
			// single executa call.
			executor.executa(sql.toString());
		}
	}
}
