package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s190 extends AtualizacaoDeBancoBase {

	public s190(final TipoDeContexto contexto, final Double versao, final Integer sequencia, final String requisicao, final ConfigProperties configProperties) {
		super(contexto, versao, sequencia, requisicao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The column is added as nullable first. s193 later makes it NOT NULL, which requires
		// every row to be filled by then.
		executor.executa("ALTER TABLE RH_CONFIGURACAOAVALIACAO ADD TIPOPERIODOESTAGIOPROBATORIO INTEGER ");
	}
}
