/*
 * Makes OPERADORCRIADOR on SRH_VERBAGRUPOPPNATUREZADESP reference OPERADOR.IDOPERADOR, so every
 * creating operator recorded in a row must exist there.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s253 extends AtualizacaoDeBancoBase {

	public s253(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_VERBAGRUPOPPNATUREZADESP ADD CONSTRAINT XFKSRHVGPPND_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR)");
	}

}
