/*
 * Adds foreign key XFKICPROV_L2 so OPERADORATUALIZADOR in SRH_ITEMCALCULOPROVISAO must name an
 * existing IDOPERADOR of table OPERADOR.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s339 extends AtualizacaoDeBancoBase {

	public s339(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador,
			final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Needs SRH_ITEMCALCULOPROVISAO to exist; with the column NOT NULL, every row then records
		// an updater present in OPERADOR.
		executor.executa("ALTER TABLE SRH_ITEMCALCULOPROVISAO ADD CONSTRAINT XFKICPROV_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
	}
}
