package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adds the NUMERIC column TIPOHORA to SRH_MOVIMENTOBH without precision, default or NOT NULL;
 * existing rows get null.
 */
public class s078 extends AtualizacaoDeBancoBase {

	public s078(TipoDeContexto tipoDoContexto, Double versao, Integer ordem, String nomeDoArquivo, ConfigProperties config) {
		super(tipoDoContexto, versao, ordem, nomeDoArquivo, config);
	}

	@Override
	public void processar() throws Exception {
		executor.executa("ALTER TABLE SRH_MOVIMENTOBH  ADD TIPOHORA NUMERIC");

	}

}
