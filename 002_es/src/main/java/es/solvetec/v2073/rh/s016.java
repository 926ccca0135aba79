/*
 * Adds the RH_MTRESULTPERICIA table, with a primary key and foreign keys to the person, physician
 * and operator tables, as one database update step. processar builds a single string holding a
 * CREATE TABLE followed by four ALTER TABLE statements. It runs that string through the inherited
 * executor only when the inherited ddlUtil finds no such table.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s016 extends AtualizacaoDeBancoBase {

	public s016(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		// The check covers the table alone, so if the table exists the foreign keys are not
		// revisited either.
		if (!ddlUtil.existeTabela("RH_MTRESULTPERICIA")) {
			StringBuilder sb = new StringBuilder();
			sb.append(" CREATE TABLE RH_MTRESULTPERICIA");
			sb.append(" ( ");
			sb.append("   IDMEDTRABRESULTPERICIA INTEGER NOT NULL,");
			sb.append("   IDPESSOAPUBLICA INTEGER NOT NULL, ");
			sb.append("   DTAVALIACAO DATE NOT NULL, ");
			sb.append("   OBSERVACAO VARCHAR(1000), ");
			sb.append("   DTINICIOLICENCA DATE, ");
			// DTAVALIACAO, DIASLICENCATRATAMENTOSAUDE and IDMEDICO are NOT NULL, so each row needs
			// an evaluation date, a day count and a physician.
			sb.append("   DIASLICENCATRATAMENTOSAUDE INTEGER NOT NULL, ");
			sb.append("   IDMEDICO INTEGER NOT NULL, ");
			sb.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
			sb.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
			sb.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
			sb.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
			sb.append("   CONSTRAINT XPKMTRP PRIMARY KEY (IDMEDTRABRESULTPERICIA) ");
			sb.append(" ); ");

			sb.append(" ALTER TABLE RH_MTRESULTPERICIA ADD CONSTRAINT XFKMTRP_PP FOREIGN KEY (IDPESSOAPUBLICA) REFERENCES SRH_PESSOAPUBLICA(IDPESSOAPUBLICA);");
			sb.append(" ALTER TABLE RH_MTRESULTPERICIA ADD CONSTRAINT XFKMTRP_MED FOREIGN KEY (IDMEDICO) REFERENCES SRH_MEDICO(IDMEDICO);");
			sb.append(" ALTER TABLE RH_MTRESULTPERICIA ADD CONSTRAINT XFKMTRP_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
			sb.append(" ALTER TABLE RH_MTRESULTPERICIA ADD CONSTRAINT XFKMTRP_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");

			executor.executa(sb.toString());
		}

	}

}
