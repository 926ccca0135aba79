/*
 * Creates the SRH_CLASSIFICACAOCURSO table with primary key XPKCLAS_CURSO when absent. Unlike its
 * sibling tables, its text column is DESCRICAO with length 100. It then adds foreign keys from
 * both operator columns to OPERADOR and from CODENTIDADE to ENTIDADE, each only if a constraint
 * with that name is not found. A repeated or partial run therefore adds just the missing pieces.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s497 extends AtualizacaoDeBancoBase {


	public s497(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		if (!ddlUtil.existeTabela("SRH_CLASSIFICACAOCURSO")) {
			StringBuilder create = new StringBuilder();
			create.append(" CREATE TABLE SRH_CLASSIFICACAOCURSO ");
			create.append(" ( ");
			create.append("   IDCLASSIFICACAOCURSO Integer NOT NULL, ");
			create.append("   DESCRICAO Varchar(100) NOT NULL, ");
			create.append("   CODENTIDADE Integer NOT NULL, ");
			create.append("   OPERADORCRIADOR Integer NOT NULL, ");
			create.append("   DATACRIACAO Timestamp NOT NULL, ");
			create.append("   OPERADORATUALIZADOR Integer NOT NULL, ");
			create.append("   DATAATUALIZACAO Timestamp NOT NULL, ");
			create.append("   CONSTRAINT XPKCLAS_CURSO PRIMARY KEY (IDCLASSIFICACAOCURSO) ");
			create.append(" ) ");
			// The table is created before any constraint, since each ALTER below refers to it.
			executor.executaSemLote(create);
		}

		if (!ddlUtil.existeConstraint("XFKCLAS_CURSO_L1")) {
			executor.executaSemLote(" ALTER TABLE SRH_CLASSIFICACAOCURSO ADD CONSTRAINT XFKCLAS_CURSO_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR (IDOPERADOR) ");
		}

		if (!ddlUtil.existeConstraint("XFKCLAS_CURSO_L2")) {
			executor.executaSemLote(" ALTER TABLE SRH_CLASSIFICACAOCURSO ADD CONSTRAINT XFKCLAS_CURSO_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR (IDOPERADOR) ");
		}

		// The entity key is added last and under a name that does not follow the _ENTI pattern of
		// the sibling tables. The existence check and the ALTER use the same name, which keeps the
		// step repeatable.
		if (!ddlUtil.existeConstraint("XFKWEBSRHCLASC_ENT")) {
			executor.executaSemLote(" ALTER TABLE SRH_CLASSIFICACAOCURSO ADD CONSTRAINT XFKWEBSRHCLASC_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE (CODENTIDADE) ");
		}
		
	}
}
