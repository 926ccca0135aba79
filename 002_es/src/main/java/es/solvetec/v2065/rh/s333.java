/*
 * Adds foreign key XFKRCP_CDF so each IDCONTADESPESAFONTE in SRH_REMESSACONTABILPROV must match a
 * row of SCP55_CONTADESPESAFONTE.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s333 extends AtualizacaoDeBancoBase {

	public s333(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador,
			final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Both tables must exist when this runs; adding the key fails if an existing row already
		// refers to an id absent from SCP55_CONTADESPESAFONTE.
		executor.executa("ALTER TABLE SRH_REMESSACONTABILPROV ADD CONSTRAINT XFKRCP_CDF FOREIGN KEY (IDCONTADESPESAFONTE) REFERENCES SCP55_CONTADESPESAFONTE(IDCONTADESPESAFONTE);");
	}
}
