/*
 * Creates RH_FATORAVALIACAOCONCEITO, whose rows point to RH_FATORAVALIACAO, and adds its three
 * foreign keys. The table and each key are checked and executed separately, so a rerun adds only
 * what is missing.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s257 extends AtualizacaoDeBancoBase {

	public s257(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sb = new StringBuilder();
		// The CREATE runs only when the table is absent; its primary key XPKRHFATOAVAC is declared
		// inline.
		if (!ddlUtil.existeTabela("RH_FATORAVALIACAOCONCEITO")) {
			sb.append(" CREATE TABLE RH_FATORAVALIACAOCONCEITO ( ");
			sb.append("   \tIDFATORAVALIACAOCONCEITO INTEGER NOT NULL, ");
			sb.append("   \tIDFATORAVALIACAO INTEGER NOT NULL, ");
			// NUMERIC(18,2) holds up to 16 digits before the decimal point and 2 after it.
			sb.append("   \tPONTUACAOMAXIMA NUMERIC(18,2) NOT NULL, ");
			sb.append("   \tDESCRICAOCONCEITO VARCHAR(500) NOT NULL, ");
			sb.append("   \tATIVO INTEGER NOT NULL, ");
			sb.append(" \tOPERADORCRIADOR INTEGER NOT NULL,  ");
			sb.append(" \tDATACRIACAO TIMESTAMP NOT NULL,  ");
			sb.append(" \tOPERADORATUALIZADOR INTEGER NOT NULL,  ");
			sb.append(" \tDATAATUALIZACAO TIMESTAMP NOT NULL,  ");
			sb.append(" CONSTRAINT XPKRHFATOAVAC PRIMARY KEY (IDFATORAVALIACAOCONCEITO) ");
			sb.append(" ) ");
			executor.executa(sb);
		}
		
		// Needs RH_FATORAVALIACAO, created by s245, to exist before this key can be added.
		if (!ddlUtil.existeConstraint("XFKRHFATOAVAC_F")) {
			executor.executa(" ALTER TABLE RH_FATORAVALIACAOCONCEITO "
					+ "ADD CONSTRAINT XFKRHFATOAVAC_F FOREIGN KEY (IDFATORAVALIACAO) REFERENCES RH_FATORAVALIACAO (IDFATORAVALIACAO) ");
		}
		
		// Both operator keys point at OPERADOR.IDOPERADOR, one from OPERADORCRIADOR and one from
		// OPERADORATUALIZADOR, each under its own existence check.
		if (!ddlUtil.existeConstraint("XFKRHFATOAVAC_L1")) {
			executor.executa(" ALTER TABLE RH_FATORAVALIACAOCONCEITO "
					+ "ADD CONSTRAINT XFKRHFATOAVAC_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR (IDOPERADOR) ");
		}
		
		if (!ddlUtil.existeConstraint("XFKRHFATOAVAC_L2")) {
			executor.executa(" ALTER TABLE RH_FATORAVALIACAOCONCEITO "
					+ "ADD CONSTRAINT XFKRHFATOAVAC_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR (IDOPERADOR) ");
		}
	}

}
