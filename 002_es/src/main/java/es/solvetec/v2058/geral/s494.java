/*
 * Creates the SRH_CURSO table with its primary key when it is absent, then adds three foreign
 * keys: CODENTIDADE to ENTIDADE, and both operator columns to OPERADOR. Each step runs only if its
 * table or constraint name is not found, so a second run after a partial one adds only what is
 * still missing.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s494 extends AtualizacaoDeBancoBase {


	public s494(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The table has to exist before the ALTER statements below can reference it, which is why
		// creation comes first.
		if (!ddlUtil.existeTabela("SRH_CURSO")) {
			StringBuilder create = new StringBuilder();
			create.append(" CREATE TABLE SRH_CURSO ");
			create.append(" ( ");
			create.append("   IDCURSO Integer NOT NULL, ");
			create.append("   NOME Varchar(150) NOT NULL, ");
			create.append("   CODENTIDADE Integer NOT NULL, ");
			create.append("   OPERADORCRIADOR Integer NOT NULL, ");
			create.append("   DATACRIACAO Timestamp NOT NULL, ");
			create.append("   OPERADORATUALIZADOR Integer NOT NULL, ");
			create.append("   DATAATUALIZACAO Timestamp NOT NULL, ");
			create.append("   CONSTRAINT XPKCURSO PRIMARY KEY (IDCURSO) ");
			create.append(" ) ");
			executor.executaSemLote(create);
		}

		// The check uses the constraint name alone. It must match the name in the ALTER exactly,
		// or a re-run would try to add the constraint again.
		if (!ddlUtil.existeConstraint("XFKCURSO_ENTI")) {
			executor.executaSemLote(" ALTER TABLE SRH_CURSO ADD CONSTRAINT XFKCURSO_ENTI FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE (CODENTIDADE) ");
		}

		if (!ddlUtil.existeConstraint("XFKCURSO_L1")) {
			executor.executaSemLote(" ALTER TABLE SRH_CURSO ADD CONSTRAINT XFKCURSO_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR (IDOPERADOR) ");
		}

		if (!ddlUtil.existeConstraint("XFKCURSO_L2")) {
			executor.executaSemLote(" ALTER TABLE SRH_CURSO ADD CONSTRAINT XFKCURSO_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR (IDOPERADOR) ");
		}
	}
}
