/*
 * Adds foreign key XFKSTMINDICESELIC_L1 from STM_INDICESELIC.OPERADORCRIADOR to
 * OPERADOR(IDOPERADOR). The statement is built as one SQL string and run through the inherited
 * executor.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s023 extends AtualizacaoDeBancoBase {

	public s023(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The database rejects this ALTER if either table is absent, or if an existing non-null
		// OPERADORCRIADOR has no matching IDOPERADOR.
		StringBuilder sql = new StringBuilder();
		sql.append(" ALTER TABLE STM_INDICESELIC ");
		sql.append("ADD CONSTRAINT XFKSTMINDICESELIC_L1 ");
		sql.append("FOREIGN KEY (OPERADORCRIADOR) ");
		sql.append("REFERENCES OPERADOR(IDOPERADOR); ");
		this.executor.executa(sql);
	}

}
