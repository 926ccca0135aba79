/*
 * Adds a nullable VARCHAR(1024) column DSOBSERVACAOGUIA to STM_SNPARAMETRO.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s040 extends AtualizacaoDeBancoBase {

	public s040(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
        // No default is given, so existing rows hold null. Values longer than 1024 characters will
        // not fit.
        this.executor.executa("ALTER TABLE STM_SNPARAMETRO ADD DSOBSERVACAOGUIA VARCHAR(1024);");	
	}

}
