/*
 * Adds foreign key XFKRCP_NAT so each IDNATUREZADESPESA in SRH_REMESSACONTABILPROV must match a
 * row of SCP55_NATUREZADESPESA.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s334 extends AtualizacaoDeBancoBase {

	public s334(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador,
			final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Both tables must exist when this runs; any existing row pointing at an unknown nature id
		// makes the constraint creation fail.
		executor.executa("ALTER TABLE SRH_REMESSACONTABILPROV ADD CONSTRAINT XFKRCP_NAT FOREIGN KEY (IDNATUREZADESPESA) REFERENCES SCP55_NATUREZADESPESA(IDNATUREZADESPESA);");
	}
}
