/*
 * Adds foreign key XFKVERBAAGRUPAD_L1 so that SRH_VERBAAGRUPADORA.OPERADORCRIADOR must match an
 * OPERADOR.IDOPERADOR; any row already stored with an unknown operator would make it fail.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s115 extends AtualizacaoDeBancoBase {

	public s115(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_VERBAAGRUPADORA ADD CONSTRAINT XFKVERBAAGRUPAD_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");

	}

}
