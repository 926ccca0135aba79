package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Zeroes all four new columns in every WSE_VERSAO row, so that the next four NOT NULL steps do not
 * fail on nulls.
 */
public class s093 extends AtualizacaoDeBancoBase {

	public s093(TipoDeContexto tipoDoContexto, Double versao, Integer ordem, String nomeDoArquivo, ConfigProperties config) {
		super(tipoDoContexto, versao, ordem, nomeDoArquivo, config);
	}

	@Override
	public void processar() throws Exception {
		executor.executa("UPDATE WSE_VERSAO SET NRVERSAOTRIBUTARIO=0, NRVERSAORH=0, NRVERSAOPROTOCOLO=0, NRVERSAOFROTAS=0 ");
	}
}
