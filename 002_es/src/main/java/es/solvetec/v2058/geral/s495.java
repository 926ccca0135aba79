/*
 * Creates the SRH_TIPOCURSO table with primary key XPKTPCURSO if it does not exist. It then adds
 * three foreign keys, from CODENTIDADE to ENTIDADE and from the creator and updater columns to
 * OPERADOR. Every statement is guarded by an existence check, so the step can be repeated after an
 * interrupted run without failing on objects already present.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s495 extends AtualizacaoDeBancoBase {


	public s495(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		if (!ddlUtil.existeTabela("SRH_TIPOCURSO")) {
			StringBuilder create = new StringBuilder();
			create.append(" CREATE TABLE SRH_TIPOCURSO ");
			create.append(" ( ");
			create.append("   IDTIPOCURSO Integer NOT NULL, ");
			create.append("   NOME Varchar(150) NOT NULL, ");
			create.append("   CODENTIDADE Integer NOT NULL, ");
			create.append("   OPERADORCRIADOR Integer NOT NULL, ");
			create.append("   DATACRIACAO Timestamp NOT NULL, ");
			create.append("   OPERADORATUALIZADOR Integer NOT NULL, ");
			create.append("   DATAATUALIZACAO Timestamp NOT NULL, ");
			create.append("   CONSTRAINT XPKTPCURSO PRIMARY KEY (IDTIPOCURSO) ");
			create.append(" ) ");
			// The DDL goes through executaSemLote, the same call used for each ALTER below.
			executor.executaSemLote(create);
		}

		// The constraints are checked one by one, so a run that stopped after creating the table
		// still gets any keys it lacks.
		if (!ddlUtil.existeConstraint("XFKTPCURSO_ENTI")) {
			executor.executaSemLote(" ALTER TABLE SRH_TIPOCURSO ADD CONSTRAINT XFKTPCURSO_ENTI FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE (CODENTIDADE) ");
		}

		if (!ddlUtil.existeConstraint("XFKTPCURSO_L1")) {
			executor.executaSemLote(" ALTER TABLE SRH_TIPOCURSO ADD CONSTRAINT XFKTPCURSO_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR (IDOPERADOR) ");
		}

		if (!ddlUtil.existeConstraint("XFKTPCURSO_L2")) {
			executor.executaSemLote(" ALTER TABLE SRH_TIPOCURSO ADD CONSTRAINT XFKTPCURSO_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR (IDOPERADOR) ");
		}
	}
}
