package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adds the DATE column DATALANCAMENTO to SRH_MOVIMENTOBH; it has no default, so existing rows get
 * null.
 */
public class s077 extends AtualizacaoDeBancoBase {

	public s077(TipoDeContexto tipoDoContexto, Double versao, Integer ordem, String nomeDoArquivo, ConfigProperties config) {
		super(tipoDoContexto, versao, ordem, nomeDoArquivo, config);
	}

	@Override
	public void processar() throws Exception {
		executor.executa("ALTER TABLE SRH_MOVIMENTOBH  ADD DATALANCAMENTO DATE");
	}

}
