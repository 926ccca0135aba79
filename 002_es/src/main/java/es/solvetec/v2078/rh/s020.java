/*
 * Creates RH_AVALIADORNOTA and its foreign keys in one batch. When ddlUtil reports the table
 * absent, it writes the CREATE TABLE text into a StringBuilder. It then adds one ALTER TABLE for
 * each foreign key whose name ddlUtil does not already find, and sends the whole text to executor
 * in a single call. When the table already exists nothing runs, including the constraint
 * statements.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s020 extends AtualizacaoDeBancoBase {

	public s020(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		try {
			// Cria a tabela RH_AVALIADORNOTA
			if (!ddlUtil.existeTabela("RH_AVALIADORNOTA")) {
				StringBuilder sb = new StringBuilder();
				sb.append(" CREATE TABLE RH_AVALIADORNOTA ( ");
				sb.append("\tIDAVALIADORNOTA INTEGER NOT NULL, ");
				sb.append("    IDBOLETIMAVALIADOR INTEGER NOT NULL, ");
				sb.append("    IDFATORAVALIACAO INTEGER NOT NULL, ");
				// IDFATORAVALIACAOCONCEITO is the one foreign-key column left nullable, so rows
				// may omit it, while the XPKRHAVNT_FAC key, when added, still checks any non-null
				// value.
				sb.append("    IDFATORAVALIACAOCONCEITO INTEGER , ");
				sb.append("    NOTA NUMERIC(10,2) NOT NULL, ");
				sb.append(" \tOPERADORCRIADOR INTEGER NOT NULL, ");
				sb.append(" \tDATACRIACAO TIMESTAMP NOT NULL, ");
				sb.append(" \tOPERADORATUALIZADOR INTEGER NOT NULL, ");
				sb.append(" \tDATAATUALIZACAO TIMESTAMP NOT NULL, ");
				sb.append(" \tCONSTRAINT XPKRHAVNT PRIMARY KEY (IDAVALIADORNOTA) ");
				// Each statement ends with a semicolon because the ALTER statements that follow go
				// into the same text and run in the same executor call.
				sb.append(" ); ");
				
				if(!ddlUtil.existeConstraint("XPKRHAVNT_BA")) {
					sb.append(" ALTER TABLE RH_AVALIADORNOTA ADD CONSTRAINT XPKRHAVNT_BA FOREIGN KEY (IDBOLETIMAVALIADOR) "
							+ "REFERENCES RH_BOLETIMAVALIADOR(IDBOLETIMAVALIADOR); ");
				}
				if(!ddlUtil.existeConstraint("XPKRHAVNT_FAT")) {
					sb.append(" ALTER TABLE RH_AVALIADORNOTA ADD CONSTRAINT XPKRHAVNT_FAT FOREIGN KEY "
							+ "(IDFATORAVALIACAO) REFERENCES RH_FATORAVALIACAO(IDFATORAVALIACAO); ");
				}
				if(!ddlUtil.existeConstraint("XPKRHAVNT_FAC")) {
					sb.append(" ALTER TABLE RH_AVALIADORNOTA ADD CONSTRAINT XPKRHAVNT_FAC FOREIGN KEY "
							+ "(IDFATORAVALIACAOCONCEITO) REFERENCES RH_FATORAVALIACAOCONCEITO(IDFATORAVALIACAOCONCEITO); ");
				}
				if(!ddlUtil.existeConstraint("XPKRHAVNT_L1")) {
					sb.append(" ALTER TABLE RH_AVALIADORNOTA ADD CONSTRAINT XPKRHAVNT_L1 FOREIGN KEY "
							+ "(OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
				}
				if(!ddlUtil.existeConstraint("XPKRHAVNT_L2")) { 
					sb.append(" ALTER TABLE RH_AVALIADORNOTA ADD CONSTRAINT XPKRHAVNT_L2 FOREIGN KEY "
							+ "(OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
				}
								
				// A failure anywhere in the batch is caught below and discarded, even though
				// processar declares throws Exception.
				executor.executa(sb);
			}
		}
		catch (Exception e) {
		}
	}
}
