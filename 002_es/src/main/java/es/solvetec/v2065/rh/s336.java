/*
 * Adds foreign key XFKRCPV_L2 so OPERADORATUALIZADOR in SRH_REMESSACONTABILPROV must name an
 * existing IDOPERADOR of table OPERADOR.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s336 extends AtualizacaoDeBancoBase {

	public s336(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador,
			final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Needs SRH_REMESSACONTABILPROV to exist; as the column is NOT NULL, every row then
		// records an updater that exists in OPERADOR.
		executor.executa("ALTER TABLE SRH_REMESSACONTABILPROV ADD CONSTRAINT XFKRCPV_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
	}
}
