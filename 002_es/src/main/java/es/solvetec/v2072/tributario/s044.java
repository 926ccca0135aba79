package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adds a nullable reference-point column for the company's mailing address, capped at 150
 * characters.
 */
public class s044 extends AtualizacaoDeBancoBase {

	public s044(TipoDeContexto tipoContexto, Double versao, Integer subversao,
			String nome, ConfigProperties configProperties) {
		super(tipoContexto, versao, subversao, nome, configProperties);
	}

	@Override
	public void processar() throws Exception {
		this.executor.executa("ALTER TABLE STM_EMPRESA ADD ENDERECOPONTOREFERENCIACORRESP VARCHAR(150);");
	}

}
