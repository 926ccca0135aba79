/*
 * Creates the SRH_PESSOAPUBLICACURSO table and then adds seven foreign keys to it. Before each
 * step, ddlUtil checks whether the table or the named constraint already exists, so running
 * processar() again skips anything already present. The table step has to come first because every
 * ALTER after it targets that table. The tables the keys reference must already exist when the
 * ALTERs run.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s498 extends AtualizacaoDeBancoBase {

	public s498(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	 @Override
	 public void processar() {
		 // If a table with this name already exists, creation is skipped even when its columns
		 // differ from the script below, and only the constraint steps run.
		 if (!ddlUtil.existeTabela("SRH_PESSOAPUBLICACURSO")) {
			StringBuilder script = new StringBuilder();
			script.append(" CREATE TABLE SRH_PESSOAPUBLICACURSO "); 
			script.append(" ( "); 
			script.append("   IDPESSOAPUBLICACURSO Integer NOT NULL, "); 
			script.append("   IDPESSOAPUBLICA Integer NOT NULL, "); 
			script.append("   IDINSTITUICAOENSINO Integer NOT NULL, "); 
			script.append("   IDCURSO Integer NOT NULL, "); 
			script.append("   IDTIPOCURSO Integer NOT NULL, "); 
			script.append("   NRCARGAHORARIA Integer, "); 
			script.append("   DTINICIO Date, "); 
			script.append("   DTFIM Date, "); 
			script.append("   ASSUNTO Varchar(500), ");
			script.append("   OPERADORCRIADOR Integer NOT NULL, ");
			script.append("   DATACRIACAO Timestamp NOT NULL, ");
			script.append("   OPERADORATUALIZADOR Integer NOT NULL, ");
			script.append("   DATAATUALIZACAO Timestamp NOT NULL, ");
			script.append("   IDCLASSIFICACAOCURSO Integer, ");
			script.append("   NUMEROATO Integer, ");
			script.append("   DATAATO Date, ");
			script.append("   NUMEROPROTOCOLO Integer, ");
			script.append("   DATAPROTOCOLO Date, ");
			// The row id is the primary key, and the alternate key forbids two rows with the same
			// person, institution, course type, start date and end date; IDCURSO is not part of
			// the alternate key.
			script.append("   CONSTRAINT XPKPPCURSO PRIMARY KEY (IDPESSOAPUBLICACURSO), "); 
			script.append("   CONSTRAINT XAKPPCURSO UNIQUE (IDPESSOAPUBLICA, IDINSTITUICAOENSINO, IDTIPOCURSO, DTINICIO, DTFIM) ");
			script.append(" ) ");

			executor.executaSemLote(script);
		 }

		 // Each check passes only the constraint name, not the table, so a constraint found under
		 // that name counts as present and is not added again.
		 if (!ddlUtil.existeConstraint("XFKPPCURSO_CLAS")) {
			executor.executaSemLote(" ALTER TABLE SRH_PESSOAPUBLICACURSO ADD CONSTRAINT XFKPPCURSO_CLAS FOREIGN KEY (IDCLASSIFICACAOCURSO) REFERENCES SRH_CLASSIFICACAOCURSO (IDCLASSIFICACAOCURSO) ");
		 }
		 if (!ddlUtil.existeConstraint("XFKPPCURSO_CURSO")) {
			executor.executaSemLote(" ALTER TABLE SRH_PESSOAPUBLICACURSO ADD CONSTRAINT XFKPPCURSO_CURSO FOREIGN KEY (IDCURSO) REFERENCES SRH_CURSO (IDCURSO) ");
		 }
		 if (!ddlUtil.existeConstraint("XFKPPCURSO_INST")) {
			executor.executaSemLote(" ALTER TABLE SRH_PESSOAPUBLICACURSO ADD CONSTRAINT XFKPPCURSO_INST FOREIGN KEY (IDINSTITUICAOENSINO) REFERENCES SRH_INSTITUICAOENSINO (IDINSTITUICAOENSINO) ");
		 }
		 if (!ddlUtil.existeConstraint("XFKPPCURSO_L1")) {
			// L1 and L2 both reference OPERADOR: L1 through the creating operator column, L2
			// through the last updating operator column.
			executor.executaSemLote(" ALTER TABLE SRH_PESSOAPUBLICACURSO ADD CONSTRAINT XFKPPCURSO_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR (IDOPERADOR) ");
		 }
		 if (!ddlUtil.existeConstraint("XFKPPCURSO_L2")) {
			executor.executaSemLote(" ALTER TABLE SRH_PESSOAPUBLICACURSO ADD CONSTRAINT XFKPPCURSO_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR (IDOPERADOR) ");
		 }
		 if (!ddlUtil.existeConstraint("XFKPPCURSO_PP")) {
			executor.executaSemLote(" ALTER TABLE SRH_PESSOAPUBLICACURSO ADD CONSTRAINT XFKPPCURSO_PP FOREIGN KEY (IDPESSOAPUBLICA) REFERENCES SRH_PESSOAPUBLICA (IDPESSOAPUBLICA) ");
		 }
		 if (!ddlUtil.existeConstraint("XFKPPCURSO_TPCURSO")) {
		 	executor.executaSemLote(" ALTER TABLE SRH_PESSOAPUBLICACURSO ADD CONSTRAINT XFKPPCURSO_TPCURSO FOREIGN KEY (IDTIPOCURSO) REFERENCES SRH_TIPOCURSO (IDTIPOCURSO) ");
		 }
	}
}
