/*
 * Creates the table RH_FATORAVALIACAO and its three foreign keys, one to RH_CONFIGURACAOAVALIACAO
 * and two to OPERADOR. Each piece is guarded by its own existence check through ddlUtil, so a run
 * that follows a partial earlier run only adds what is still absent.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s245 extends AtualizacaoDeBancoBase {

	public s245(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sb = new StringBuilder();
		// The CREATE TABLE is built in the StringBuilder and executed only when the table is
		// absent; the primary key XPKRHFATOAVA is declared inline.
		if (!ddlUtil.existeTabela("RH_FATORAVALIACAO")) {
			sb.append(" CREATE TABLE RH_FATORAVALIACAO ( ");
			sb.append("   \tIDFATORAVALIACAO INTEGER NOT NULL, ");
			sb.append("   \tIDCONFIGURACAOAVALIACAO INTEGER NOT NULL, ");
			sb.append("   \tORDEM INTEGER NOT NULL, ");
			sb.append("   \tTITULO VARCHAR(100) NOT NULL, ");
			sb.append("   \tDESCRICAO VARCHAR(500), ");
			sb.append("   \tATIVO INTEGER NOT NULL, ");
			sb.append(" \tOPERADORCRIADOR INTEGER NOT NULL,  ");
			sb.append(" \tDATACRIACAO TIMESTAMP NOT NULL,  ");
			sb.append(" \tOPERADORATUALIZADOR INTEGER NOT NULL,  ");
			sb.append(" \tDATAATUALIZACAO TIMESTAMP NOT NULL,  ");
			sb.append(" CONSTRAINT XPKRHFATOAVA PRIMARY KEY (IDFATORAVALIACAO) ");
			sb.append(" ) ");
			executor.executa(sb);
		}
		
		// Foreign keys are checked and added one at a time, outside the table check, so they are
		// also added when the table already existed without them.
		if (!ddlUtil.existeConstraint("XFKRHFATOAVA_C")) {
			executor.executa(" ALTER TABLE RH_FATORAVALIACAO "
					+ "ADD CONSTRAINT XFKRHFATOAVA_C FOREIGN KEY (IDCONFIGURACAOAVALIACAO) REFERENCES RH_CONFIGURACAOAVALIACAO (IDCONFIGURACAOAVALIACAO) ");
		}
		
		if (!ddlUtil.existeConstraint("XFKRHFATOAVA_L1")) {
			executor.executa(" ALTER TABLE RH_FATORAVALIACAO "
					+ "ADD CONSTRAINT XFKRHFATOAVA_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR (IDOPERADOR) ");
		}
		
		if (!ddlUtil.existeConstraint("XFKRHFATOAVA_L2")) {
			executor.executa(" ALTER TABLE RH_FATORAVALIACAO "
					+ "ADD CONSTRAINT XFKRHFATOAVA_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR (IDOPERADOR) ");
		}
	}

}
