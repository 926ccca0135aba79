/*
 * Adds foreign key XFKRHPPP_L1 from RH_PERFILPROFISSIOGRAFICO.OPERADORCRIADOR to
 * OPERADOR.IDOPERADOR, on the table created in s046.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s048 extends AtualizacaoDeBancoBase {

	public s048(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Existing rows must all name a creator present in OPERADOR, or adding the constraint
		// fails.
		executor.executa(" ALTER TABLE RH_PERFILPROFISSIOGRAFICO ADD CONSTRAINT XFKRHPPP_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR (IDOPERADOR); ");
	}
}
