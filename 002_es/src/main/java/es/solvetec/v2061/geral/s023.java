/*
 * Creates the STP_LOCALINATIVO table with operator and timestamp audit columns, then adds its
 * three foreign keys to LOCAL and OPERADOR. Each piece is appended to one script only when ddlUtil
 * reports that the table or that named constraint is missing.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s023 extends AtualizacaoDeBancoBase {

	public s023(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder ddl = new StringBuilder();

		// Appending only when the table is missing lets this step run again. The constraints below
		// are checked on their own, so they are still added to a table that already existed.
		if(!ddlUtil.existeTabela("STP_LOCALINATIVO")) {
			ddl.append(" CREATE TABLE STP_LOCALINATIVO (");
			ddl.append("   IDLOCALINATIVO INTEGER NOT NULL,");
			ddl.append("   IDLOCAL INTEGER NOT NULL,  ");
			ddl.append("   OPERADORCRIADOR Integer NOT NULL,");
			ddl.append("   DATACRIACAO Timestamp NOT NULL,");
			ddl.append("   OPERADORATUALIZADOR Integer NOT NULL,");
			ddl.append("   DATAATUALIZACAO Timestamp NOT NULL,");
			ddl.append("   CONSTRAINT XPKWEBLCINATIVO PRIMARY KEY (IDLOCALINATIVO)");
			ddl.append(" );");
		}
		
		// ------------------- Cria as constraints -------------------
		if (!ddlUtil.existeConstraint("XFKSTPIDLOCAL")) {
			// IDLOCAL references LOCAL(IDLOCAL), so LOCAL must already exist when the script runs.
			ddl.append(" ALTER TABLE STP_LOCALINATIVO ADD CONSTRAINT XFKSTPIDLOCAL FOREIGN KEY (IDLOCAL) REFERENCES LOCAL (IDLOCAL); ");
		}
		if (!ddlUtil.existeConstraint("XFKSTPLCINATIVO_OPCRIADOR")) {
			ddl.append(" ALTER TABLE STP_LOCALINATIVO ADD CONSTRAINT XFKSTPLCINATIVO_OPCRIADOR FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
		}
		if (!ddlUtil.existeConstraint("XFKSTPLCINATIVO_OPATUALIZADOR")) {
			ddl.append(" ALTER TABLE STP_LOCALINATIVO ADD CONSTRAINT XFKSTPLCINATIVO_OPATUALIZADOR FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
		}
			
		// Every appended statement is sent to the executor as one semicolon-separated script in a
		// single call.
		executor.executa(ddl.toString());	
		
	}
	
}
