/*
 * Creates STP_REQUERENTE and its four foreign keys, skipping each piece that ddlUtil reports as
 * already present, so the step can be run again. All needed statements are gathered in one buffer
 * and sent with a single executa call. The table links a person and a process to creator and
 * updater operators.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s272 extends AtualizacaoDeBancoBase{
	public s272(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	public void processar() throws Exception{
		StringBuilder sql = new StringBuilder();
		
		// Table creation is appended first, so the ALTER statements that follow find the table
		// when the buffer runs.
		if(!ddlUtil.existeTabela("STP_REQUERENTE")) {
			sql.append(" CREATE TABLE STP_REQUERENTE (");
			sql.append("IDREQUERENTE INT NOT NULL,");
			sql.append("CODPESSOA INT NOT NULL, ");
			sql.append("IDPROCESSO INT NOT NULL, ");
			sql.append("OPERADORCRIADOR Integer NOT NULL,  ");
			sql.append("DATACRIACAO Timestamp NOT NULL,  ");
			sql.append("OPERADORATUALIZADOR Integer NOT NULL,  ");
			sql.append("DATAATUALIZACAO Timestamp NOT NULL,  ");
			sql.append("CONSTRAINT XPKSTPREQUERENTE PRIMARY KEY (IDREQUERENTE)  ");
			sql.append("); ");
		}
		
		// Each constraint is looked up by name only, so a constraint with the same name anywhere
		// makes its ALTER be skipped.
		if(!ddlUtil.existeConstraint("XFKSTPPESSOA")) {
			sql.append(" ALTER TABLE STP_REQUERENTE ADD CONSTRAINT XFKSTPPESSOA FOREIGN KEY (CODPESSOA) REFERENCES PESSOA (CODPESSOA);");
		}
		
		if(!ddlUtil.existeConstraint("XFKSTPREQPROC")) {
			sql.append(" ALTER TABLE STP_REQUERENTE ADD CONSTRAINT XFKSTPREQPROC FOREIGN KEY (IDPROCESSO) REFERENCES STP_PROCESSO (IDPROCESSO); "); 
		}
		
		if(!ddlUtil.existeConstraint("XFKSTPOPCRIADORREQUERENTE")) {
			sql.append(" ALTER TABLE STP_REQUERENTE ADD CONSTRAINT XFKSTPOPCRIADORREQUERENTE FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
		}
		
		if(!ddlUtil.existeConstraint("XFKOPREQUERENTE")) {
			sql.append(" ALTER TABLE STP_REQUERENTE ADD CONSTRAINT XFKOPREQUERENTE FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
		}
		
		// If every check finds its object present, the buffer is empty and an empty string is
		// passed to executa.
		executor.executa(sql.toString());
				
	}
}
