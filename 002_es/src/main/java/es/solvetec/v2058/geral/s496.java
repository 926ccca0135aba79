/*
 * Creates the SRH_INSTITUICAOENSINO table when absent, with primary key XPKINSTENSINO and the
 * usual creator, updater and entity columns. It then links CODENTIDADE to ENTIDADE and both
 * operator columns to OPERADOR, adding each foreign key only if no constraint of that name exists
 * yet. Because every statement checks first, running the step again leaves existing objects
 * untouched and fills in only the missing ones.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s496 extends AtualizacaoDeBancoBase {


	public s496(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		if (!ddlUtil.existeTabela("SRH_INSTITUICAOENSINO")) {
			StringBuilder create = new StringBuilder();
			create.append(" CREATE TABLE SRH_INSTITUICAOENSINO ");
			create.append(" ( ");
			create.append("   IDINSTITUICAOENSINO Integer NOT NULL, ");
			create.append("   NOME Varchar(150) NOT NULL, ");
			create.append("   CODENTIDADE Integer NOT NULL, ");
			create.append("   OPERADORCRIADOR Integer NOT NULL, ");
			create.append("   DATACRIACAO Timestamp NOT NULL, ");
			create.append("   OPERADORATUALIZADOR Integer NOT NULL, ");
			create.append("   DATAATUALIZACAO Timestamp NOT NULL, ");
			create.append("   CONSTRAINT XPKINSTENSINO PRIMARY KEY (IDINSTITUICAOENSINO) ");
			create.append(" ) ");
			// The ALTER statements below depend on this table, so it has to be created before
			// them.
			executor.executaSemLote(create);
		}

		// Constraints are looked up by name only; a name changed in one place but not the other
		// would make the ALTER run again on the next execution.
		if (!ddlUtil.existeConstraint("XFKINSTENSINO_ENTI")) {
			executor.executaSemLote(" ALTER TABLE SRH_INSTITUICAOENSINO ADD CONSTRAINT XFKINSTENSINO_ENTI FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE (CODENTIDADE) ");
		}

		if (!ddlUtil.existeConstraint("XFKINSTENSINO_L1")) {
			executor.executaSemLote(" ALTER TABLE SRH_INSTITUICAOENSINO ADD CONSTRAINT XFKINSTENSINO_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR (IDOPERADOR) ");
		}

		if (!ddlUtil.existeConstraint("XFKINSTENSINO_L2")) {
			executor.executaSemLote(" ALTER TABLE SRH_INSTITUICAOENSINO ADD CONSTRAINT XFKINSTENSINO_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR (IDOPERADOR) ");
		}
	}
}
