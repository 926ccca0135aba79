/*
 * Adds a nullable INTEGER column CODINDICECORRECAO to STM_SNPARAMETRO.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s039 extends AtualizacaoDeBancoBase {

	public s039(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
        // No default is given, so every row already in STM_SNPARAMETRO holds null in the new
        // column after this runs.
        this.executor.executa("ALTER TABLE STM_SNPARAMETRO ADD CODINDICECORRECAO INTEGER;");	
	}

}
