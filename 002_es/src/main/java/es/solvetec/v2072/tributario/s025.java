/*
 * Adds foreign key XFKSTMINDICESELIC_SELIC, which ties STM_INDICESELIC.IDSELIC to the primary
 * column IDSELIC of STM_SELIC.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s025 extends AtualizacaoDeBancoBase {


	public s025(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Rows with a null IDSELIC pass the check. Every other value must already exist in
		// STM_SELIC.IDSELIC, or the database rejects the constraint.
		StringBuilder sql = new StringBuilder();
		sql.append(" ALTER TABLE STM_INDICESELIC ");
		sql.append("ADD CONSTRAINT XFKSTMINDICESELIC_SELIC ");
		sql.append("FOREIGN KEY (IDSELIC) ");
		sql.append("REFERENCES STM_SELIC (IDSELIC) ");
		this.executor.executa(sql);
	}

}
