/*
 * Adds the RH_MTSOLINFOMEDASSIST table with its primary key and four foreign keys as one database
 * update step. processar builds a single SQL string, a CREATE TABLE followed by ALTER TABLE
 * statements, and hands it to the inherited executor only when the inherited ddlUtil reports the
 * table missing.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s014 extends AtualizacaoDeBancoBase {

	public s014(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);

	}

	@Override
	public void processar() {

		// Only the table's presence is checked, so once the table exists a rerun sends nothing,
		// not even the constraints.
		if (!ddlUtil.existeTabela("RH_MTSOLINFOMEDASSIST")) {
			StringBuilder sb = new StringBuilder();
			// Each fragment starts with a space so that appended pieces never fuse into one token.
			sb.append(" CREATE TABLE RH_MTSOLINFOMEDASSIST");
			sb.append(" ( ");
			sb.append("   IDMEDTRABSOLINFOMEDICOASSIST INTEGER NOT NULL,");
			sb.append("   IDPESSOAPUBLICA INTEGER NOT NULL, ");
			sb.append("   IDMEDICO INTEGER NOT NULL, ");
			sb.append("   OUTRASCONSIDERACOES VARCHAR(1000), ");
			sb.append("   TELEFONE VARCHAR(20), ");
			sb.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
			sb.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
			sb.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
			sb.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
			sb.append("   CONSTRAINT XPKTSIMA PRIMARY KEY (IDMEDTRABSOLINFOMEDICOASSIST) ");
			sb.append(" ); ");

			// The ALTER statements follow the CREATE in the same string because each one names the
			// new table.
			sb.append(" ALTER TABLE RH_MTSOLINFOMEDASSIST ADD CONSTRAINT XFKTSIMA_PP FOREIGN KEY (IDPESSOAPUBLICA) REFERENCES SRH_PESSOAPUBLICA(IDPESSOAPUBLICA);");
			sb.append(" ALTER TABLE RH_MTSOLINFOMEDASSIST ADD CONSTRAINT XFKTSIMA_MED FOREIGN KEY (IDMEDICO) REFERENCES SRH_MEDICO(IDMEDICO);");
			sb.append(" ALTER TABLE RH_MTSOLINFOMEDASSIST ADD CONSTRAINT XFKTSIMA_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
			sb.append(" ALTER TABLE RH_MTSOLINFOMEDASSIST ADD CONSTRAINT XFKTSIMA_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");

			executor.executa(sb.toString());
		}

	}

}
