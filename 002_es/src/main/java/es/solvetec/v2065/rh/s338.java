/*
 * Adds foreign key XFKICPROV_L1 so OPERADORCRIADOR in SRH_ITEMCALCULOPROVISAO must name an
 * existing IDOPERADOR of table OPERADOR.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s338 extends AtualizacaoDeBancoBase {

	public s338(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador,
			final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Needs SRH_ITEMCALCULOPROVISAO to exist; with the column NOT NULL, every row then records
		// a creator present in OPERADOR.
		executor.executa("ALTER TABLE SRH_ITEMCALCULOPROVISAO ADD CONSTRAINT XFKICPROV_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
	}
}
