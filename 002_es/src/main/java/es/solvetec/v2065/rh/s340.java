/*
 * Adds foreign key XFKICPROV_REMPROV so each IDREMESSACONTABILPROV in SRH_ITEMCALCULOPROVISAO must
 * match a row of SRH_REMESSACONTABILPROV.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s340 extends AtualizacaoDeBancoBase {

	public s340(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador,
			final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Both created tables must exist before this runs, and no existing item row may point at a
		// missing SRH_REMESSACONTABILPROV id.
		executor.executa("ALTER TABLE SRH_ITEMCALCULOPROVISAO ADD CONSTRAINT XFKICPROV_REMPROV FOREIGN KEY (IDREMESSACONTABILPROV) REFERENCES SRH_REMESSACONTABILPROV(IDREMESSACONTABILPROV);");
	}
}
