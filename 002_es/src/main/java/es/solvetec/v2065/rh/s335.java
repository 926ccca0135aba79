/*
 * Adds foreign key XFKRCPV_L1 so OPERADORCRIADOR in SRH_REMESSACONTABILPROV must name an existing
 * IDOPERADOR of table OPERADOR.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s335 extends AtualizacaoDeBancoBase {

	public s335(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador,
			final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Needs SRH_REMESSACONTABILPROV to exist; since the column is NOT NULL, every row then
		// records a creator that exists in OPERADOR.
		executor.executa("ALTER TABLE SRH_REMESSACONTABILPROV ADD CONSTRAINT XFKRCPV_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
	}
}
