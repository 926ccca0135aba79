package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s189 extends AtualizacaoDeBancoBase {

	public s189(final TipoDeContexto contexto, final Double versao, final Integer sequencia, final String requisicao, final ConfigProperties configProperties) {
		super(contexto, versao, sequencia, requisicao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The column is added as nullable so existing rows stay valid. s192 makes it NOT NULL
		// afterwards.
		executor.executa("ALTER TABLE RH_CONFIGURACAOAVALIACAO ADD TIPODURACAOESTAGIOPROBATORIO INTEGER ");
	}

}
