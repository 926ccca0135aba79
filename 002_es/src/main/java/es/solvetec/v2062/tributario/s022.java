package es.solvetec.v2062.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s022 extends AtualizacaoDeBancoBase {

	public s022(final TipoDeContexto tipoDeContexto, final Double versaoTargetCompleta,
			final Integer ordemDeUmaUnicaVersao, final String descricao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versaoTargetCompleta, ordemDeUmaUnicaVersao, descricao, configProperties);
	}

	@Override
	public void processar() throws Exception {
    this.getExecutor().executa(" CREATE INDEX IDXPGCC_IMPDES ON STM_DESIFPLANOGERALCONTA(IDDESIFIMPORTACAO) ");
	}

}
