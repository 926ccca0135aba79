/*
 * Adds composite foreign key XFSRHSUBCG_SUBFUN tying SRH_SUBCARGO's subfunction code and exercise
 * pair to SUBFUNCAO.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s021 extends AtualizacaoDeBancoBase {

	public s021(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		// Positional pairing applies: PARACODSUBFUNCAO matches CODSUBFUNCAO and
		// PARAEXERCICIOSUBFUNCAO matches EXERCICIO, so both lists must keep this order.
		executor.executa(" ALTER TABLE SRH_SUBCARGO ADD CONSTRAINT XFSRHSUBCG_SUBFUN "
				+ "FOREIGN KEY (PARACODSUBFUNCAO, PARAEXERCICIOSUBFUNCAO) REFERENCES SUBFUNCAO(CODSUBFUNCAO, EXERCICIO) ");
	}

}
