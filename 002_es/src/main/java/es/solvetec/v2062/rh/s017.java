/*
 * Adds foreign key XFKSRHSUBCG_L1 so SRH_SUBCARGO.OPERADORATUALIZADOR must name an existing
 * OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s017 extends AtualizacaoDeBancoBase {

	public s017(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		// s018 adds the matching key for OPERADORCRIADOR; both audit columns stay NOT NULL after
		// s025.
		executor.executa(" ALTER TABLE SRH_SUBCARGO ADD CONSTRAINT XFKSRHSUBCG_L1 "
				+ "FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR (IDOPERADOR); ");
	}

}
