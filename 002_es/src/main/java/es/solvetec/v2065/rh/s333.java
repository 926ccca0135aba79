package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s333 extends AtualizacaoDeBancoBase {

	public s333(final TipoDeContexto tipoDeContexto, final Double versaoDoBanco, final Integer idAtualizacao,
			final String descricao, final ConfigProperties config) {
		super(tipoDeContexto, versaoDoBanco, idAtualizacao, descricao, config);
	}

	@Override
	public void processar() {
		// Ties IDCONTADESPESAFONTE to SCP55_CONTADESPESAFONTE, so rows cannot point to an expense
		// source account that does not exist.
		executor.executa("ALTER TABLE SRH_REMESSACONTABILPROV ADD CONSTRAINT XFKRCP_CDF FOREIGN KEY (IDCONTADESPESAFONTE) REFERENCES SCP55_CONTADESPESAFONTE(IDCONTADESPESAFONTE);");
	}
}
