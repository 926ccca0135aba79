package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s191 extends AtualizacaoDeBancoBase {

	public s191(final TipoDeContexto contexto, final Double versao, final Integer sequencia, final String requisicao, final ConfigProperties configProperties) {
		super(contexto, versao, sequencia, requisicao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The column is added as nullable first. s194 makes it NOT NULL, so existing rows need a
		// value before that step.
		executor.executa("ALTER TABLE RH_CONFIGURACAOAVALIACAO ADD TIPOPERIODOAVALIACAODESEMPENHO INTEGER ");
	}

}
