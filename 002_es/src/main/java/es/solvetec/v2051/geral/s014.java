/*
 * Creates SRH_CALENDARIO, where each row holds an entity, a date dtcalendario and a tpferiado
 * text, along with audit columns and the key idsrhcalendario. It then adds foreign keys to
 * OPERADOR and ENTIDADE.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s014 extends AtualizacaoDeBancoBase {
	public s014(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		StringBuilder sql1 = new StringBuilder();
		sql1.append(" CREATE TABLE SRH_CALENDARIO( ");
		// idsrhcalendario has no NOT NULL of its own, but as the primary key it still rejects
		// nulls and duplicates.
		sql1.append("	idsrhcalendario integer, ");
		sql1.append("	codentidade integer not null, ");
		sql1.append("	dtcalendario date not null, ");
		sql1.append("	tpferiado varchar(30) not null, ");
		// auditoria
		sql1.append("	OPERADORCRIADOR INTEGER NOT NULL, ");
		sql1.append("	DATACRIACAO TIMESTAMP NOT NULL, ");
		sql1.append("	OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sql1.append("	DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		sql1.append("	CONSTRAINT XPKSRHSRHCALEN PRIMARY KEY(idsrhcalendario) ");
		sql1.append(" ); ");

		// Three foreign keys are added after the CREATE: the creator and updater columns point to
		// OPERADOR and codentidade points to ENTIDADE. Nothing stops two rows with the same entity
		// and date.
		sql1.append(" ALTER TABLE SRH_CALENDARIO ADD CONSTRAINT XFKSRHSRHCAL_OPCRIADOR  ");
		sql1.append(" FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");

		sql1.append(" ALTER TABLE SRH_CALENDARIO ADD CONSTRAINT XFKSRHSRHCAL_OPATUALIZADOR ");
		sql1.append(" FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");

		sql1.append(" ALTER TABLE SRH_CALENDARIO ADD CONSTRAINT XFKSRHCALENT ");
		sql1.append(" FOREIGN KEY(codentidade) REFERENCES ENTIDADE(codentidade); ");

		// The builder is turned into a String before execution. The CREATE fails if SRH_CALENDARIO
		// already exists; s015 and s020 drop that name.
		executor.executa(sql1.toString());
	}

}
