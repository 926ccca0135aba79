package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adds the nullable DATE column DTTERMINOCONTRATO to SRH_ESTAGIARIO; existing rows get null, since
 * no default is given.
 */
public class s074 extends AtualizacaoDeBancoBase {

	public s074(
			TipoDeContexto tipoDoContexto, Double versao, Integer ordem,
			String nomeDoArquivo, ConfigProperties config) {
		super(tipoDoContexto, versao, ordem, nomeDoArquivo, config);
	}

	@Override
	public void processar() {
		// No existence check, so running it again on a table that already has the column fails.
		executor.executa(" ALTER TABLE SRH_ESTAGIARIO ADD DTTERMINOCONTRATO DATE ");
	}

}
