package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adds NRVERSAOFROTAS, the last of the four version columns; the steps that follow fill it and
 * then make it NOT NULL.
 */
public class s092 extends AtualizacaoDeBancoBase {

	public s092(TipoDeContexto tipoDoContexto, Double versao, Integer ordem, String nomeDoArquivo, ConfigProperties config) {
		super(tipoDoContexto, versao, ordem, nomeDoArquivo, config);
	}

	@Override
	public void processar() throws Exception {
		executor.executa("ALTER TABLE WSE_VERSAO ADD NRVERSAOFROTAS NUMERIC(10,3) ");
	}
}
