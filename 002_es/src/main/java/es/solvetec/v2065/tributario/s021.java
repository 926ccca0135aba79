package es.solvetec.v2065.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adds the CARTORIO column to TAV_TITULO as nullable VARCHAR(200), so existing title rows stay
 * valid without a default value.
 */
public class s021 extends AtualizacaoDeBancoBase {

	public s021(TipoDeContexto tipoContexto, Double versaoBanco, Integer prioridade, String nome,
			ConfigProperties config) {
		super(tipoContexto, versaoBanco, prioridade, nome, config);
	}

	@Override
	public void processar() throws Exception {
		this.executor.executa("ALTER TABLE TAV_TITULO ADD CARTORIO VARCHAR(200)");
	}

}
