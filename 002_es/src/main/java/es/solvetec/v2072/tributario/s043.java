/*
 * Sets IDSELIC to 1 and ISSELIC to 2 on every STM_JUROS row, since the UPDATE has no WHERE clause.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s043 extends AtualizacaoDeBancoBase {

	public s043(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Needs the columns from s026 and s028. The value 1 is the IDSELIC of the row s029
		// inserts, which the s027 foreign key requires.
		this.executor.executa("UPDATE STM_JUROS SET IDSELIC = 1, ISSELIC = 2 ;");
	}

}
