/*
 * Adds foreign key XFKRCP_REM so each IDREMESSACONTABIL in SRH_REMESSACONTABILPROV must match an
 * existing row of SRH_REMESSACONTABIL.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s332 extends AtualizacaoDeBancoBase {

	public s332(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador,
			final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// SRH_REMESSACONTABILPROV must already exist; adding the key fails if some existing row
		// holds an id missing from the referenced table.
		executor.executa("ALTER TABLE SRH_REMESSACONTABILPROV ADD CONSTRAINT XFKRCP_REM FOREIGN KEY (IDREMESSACONTABIL) REFERENCES SRH_REMESSACONTABIL(IDREMESSACONTABIL);");
	}
}
