/*
 * Adds foreign key XFKSRHSUBCG_L2 so SRH_SUBCARGO.OPERADORCRIADOR must name an existing
 * OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s018 extends AtualizacaoDeBancoBase {

	public s018(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		// Together with s017 it covers both operator audit columns created in s013.
		executor.executa(" ALTER TABLE SRH_SUBCARGO ADD CONSTRAINT XFKSRHSUBCG_L2 "
				+ "FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR (IDOPERADOR); ");
	}

}
