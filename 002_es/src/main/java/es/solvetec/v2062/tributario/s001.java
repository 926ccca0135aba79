package es.solvetec.v2062.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s001 extends AtualizacaoDeBancoBase {

	public s001(final TipoDeContexto tipoDeContexto, final Double versaoTargetCompleta,
			final Integer ordemDeUmaUnicaVersao, final String descricao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versaoTargetCompleta, ordemDeUmaUnicaVersao, descricao, configProperties);
	}

	@Override
	public void processar() throws Exception {
	}

}
