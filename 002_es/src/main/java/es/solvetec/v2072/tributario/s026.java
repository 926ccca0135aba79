/*
 * Adds a nullable INTEGER column IDSELIC to STM_JUROS. Existing rows hold null in it, because no
 * default is given.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s026 extends AtualizacaoDeBancoBase {

	public s026(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The s027 foreign key and the s043 UPDATE both use this column, so it must exist before
		// they run.
		this.executor.executa("ALTER TABLE STM_JUROS ADD IDSELIC INTEGER;");
	}

}
