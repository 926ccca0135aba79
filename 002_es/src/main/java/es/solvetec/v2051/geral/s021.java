/*
 * Creates SRH_CALENDARIO keyed by idcalendario, with an optional descricao varchar(250) beside the
 * entity, date, holiday-type and audit columns. It then adds the foreign keys to OPERADOR and
 * ENTIDADE.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s021 extends AtualizacaoDeBancoBase {
	public s021(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		sql.append(" CREATE TABLE SRH_CALENDARIO( ");
		sql.append("	idcalendario integer, ");
		sql.append("	codentidade integer not null, ");
		// descricao is nullable, while dtcalendario and tpferiado are mandatory; idcalendario is
		// guarded by the primary key instead of NOT NULL.
		sql.append("	descricao varchar(250), ");
		sql.append("	dtcalendario date not null, ");
		sql.append("	tpferiado varchar(30) not null, ");
		// auditoria
		sql.append("	OPERADORCRIADOR INTEGER NOT NULL, ");
		sql.append("	DATACRIACAO TIMESTAMP NOT NULL, ");
		sql.append("	OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sql.append("	DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		sql.append("	CONSTRAINT XPKSRHSRHCALEN PRIMARY KEY(idcalendario) ");
		sql.append(" ); ");

		// The ALTERs follow the CREATE because they reference the new table, and all four
		// statements travel to executa as one script.
		sql.append(" ALTER TABLE SRH_CALENDARIO ADD CONSTRAINT XFKSRHSRHCAL_OPCRIADOR  ");
		sql.append(" FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");

		sql.append(" ALTER TABLE SRH_CALENDARIO ADD CONSTRAINT XFKSRHSRHCAL_OPATUALIZADOR ");
		sql.append(" FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");

		sql.append(" ALTER TABLE SRH_CALENDARIO ADD CONSTRAINT XFKSRHCALENT ");
		sql.append(" FOREIGN KEY(codentidade) REFERENCES ENTIDADE(codentidade); ");

		// The CREATE fails if SRH_CALENDARIO exists; s015 and s020 drop that name.
		executor.executa(sql.toString());
	}
}
