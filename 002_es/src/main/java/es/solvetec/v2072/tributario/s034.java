/*
 * Adds foreign key XFKSTMSNDEB_EMP from STM_SNDEBITO.IDEMPRESA to STM_EMPRESA(IDEMPRESA).
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s034  extends AtualizacaoDeBancoBase {

	public s034(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	@Override
	public void processar() throws Exception {
		// Needs the table that s033 creates. IDEMPRESA is nullable there, so rows without a value
		// are accepted; any non-null value must exist in STM_EMPRESA.
		StringBuilder sql = new StringBuilder();
		sql.append(" ALTER TABLE STM_SNDEBITO "); 
		sql.append("ADD CONSTRAINT XFKSTMSNDEB_EMP ");
		sql.append("FOREIGN KEY (IDEMPRESA) ");
		sql.append("REFERENCES STM_EMPRESA(IDEMPRESA); ");
		executor.executa(sql);
	}

}
