/*
 * Adds a nullable VARCHAR(150) column ENDERECOPONTOREFERENCIACORRESP to STM_EMPRESA.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s044 extends AtualizacaoDeBancoBase {

	public s044(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// s045 adds ENDERECOPONTOREFERENCIA with the same size. Existing rows get null here, as no
		// default is set.
		this.executor.executa("ALTER TABLE STM_EMPRESA ADD ENDERECOPONTOREFERENCIACORRESP VARCHAR(150);");
	}

}
