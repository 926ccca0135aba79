/*
 * Adds composite foreign key XFSRHSUBCG_FUN tying SRH_SUBCARGO's function code and exercise pair
 * to FUNCAO.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s020 extends AtualizacaoDeBancoBase {

	public s020(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		// Columns pair by position: PARACODFUNCAO goes with CODFUNCAO and PARAEXERCICIOFUNCAO with
		// EXERCICIO, so swapping either list breaks the match.
		executor.executa(" ALTER TABLE SRH_SUBCARGO ADD CONSTRAINT XFSRHSUBCG_FUN "
				+ "FOREIGN KEY (PARACODFUNCAO, PARAEXERCICIOFUNCAO) REFERENCES FUNCAO(CODFUNCAO, EXERCICIO) ");
	}

}
