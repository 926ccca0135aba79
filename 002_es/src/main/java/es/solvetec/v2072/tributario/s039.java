package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adds a nullable CODINDICECORRECAO column to STM_SNPARAMETRO. Existing parameter rows get null in
 * this column.
 */
public class s039 extends AtualizacaoDeBancoBase {

	public s039(TipoDeContexto tipoContexto, Double versao, Integer subversao, String nome, ConfigProperties configProperties) {
		super(tipoContexto, versao, subversao, nome, configProperties);
	}

	@Override
	public void processar() throws Exception {
        this.executor.executa("ALTER TABLE STM_SNPARAMETRO ADD CODINDICECORRECAO INTEGER;");	
	}

}
