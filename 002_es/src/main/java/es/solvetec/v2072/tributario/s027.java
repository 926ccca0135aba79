/*
 * Links STM_JUROS.IDSELIC to STM_SELIC(IDSELIC) through foreign key XFKSTMJUROS_SELIC.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s027  extends AtualizacaoDeBancoBase {


	public s027(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Needs the column that s026 adds. Null IDSELIC values pass the check; any other value
		// must already exist in STM_SELIC.
		this.executor.executa(" ALTER TABLE STM_JUROS ADD CONSTRAINT XFKSTMJUROS_SELIC FOREIGN KEY (IDSELIC) REFERENCES STM_SELIC (IDSELIC) ");
	}

}
