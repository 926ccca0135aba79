/*
 * Schema step that creates RH_RISCOSAMBIENTAISCARGOPGR, holding risk rows attached to a PGR
 * record, doing nothing if the table already exists. Besides the group number, each row carries
 * five optional descriptive fields and audit columns.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**Cria a Tabela de ligação entre PGR e riscos ambientais
 */
public class s046 extends AtualizacaoDeBancoBase {

	public s046(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		// When the table exists, every statement below is skipped, including the foreign keys.
		if (!ddlUtil.existeTabela("RH_RISCOSAMBIENTAISCARGOPGR")) {
			StringBuilder sql = new StringBuilder();
			sql.append(" CREATE TABLE RH_RISCOSAMBIENTAISCARGOPGR");
			sql.append(" ( ");
			sql.append("   IDRISCOSAMBIENTAISCARGOPGR INTEGER NOT NULL,");
			// IDPGR is the only link from these rows to other data; it requires RH_PGR, created by
			// s045, to exist first.
			sql.append("   IDPGR INTEGER NOT NULL, ");
			// TPGRUPOFATORRISCO is a required integer with no foreign key, so the database does
			// not check its value.
			sql.append("   TPGRUPOFATORRISCO INTEGER NOT NULL, ");
			// These five descriptive fields are nullable and limited to 50 characters each.
			sql.append("   FATORRISCO VARCHAR(50), ");
			sql.append("   FONTEGERADORA VARCHAR(50), ");
			sql.append("   VIASTRANSMISSAO VARCHAR(50), ");
			sql.append("   CATEGORIARISCO VARCHAR(50), ");
			sql.append("   TIPOEXPOSICAO VARCHAR(50), ");		
			sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
			sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
			sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
			sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
			sql.append("   CONSTRAINT XPKRACPRG PRIMARY KEY (IDRISCOSAMBIENTAISCARGOPGR) ");
			sql.append(" ); ");
			// No ON DELETE action is declared, so a PGR row that still has risk rows cannot be
			// deleted until those rows are removed.
			sql.append(" ALTER TABLE RH_RISCOSAMBIENTAISCARGOPGR ADD CONSTRAINT XFKRAC_PGR_ENT FOREIGN KEY (IDPGR) REFERENCES RH_PGR(IDPGR);");
			sql.append(" ALTER TABLE RH_RISCOSAMBIENTAISCARGOPGR ADD CONSTRAINT XFKRAC_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
			sql.append(" ALTER TABLE RH_RISCOSAMBIENTAISCARGOPGR ADD CONSTRAINT XFKRAC_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
			executor.executa(sql.toString());
		}

	}

}
