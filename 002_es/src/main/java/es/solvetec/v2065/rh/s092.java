/*
 * Adds foreign key XFKRHREGCAL_L1, so OPERADORCRIADOR in RH_REGISTROCALENDARIO must match an
 * existing OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s092 extends AtualizacaoDeBancoBase {

	public s092(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception{
		// This step needs only s089 to have run; it does not depend on s090, s091 or s093.
		this.executor.executa(" ALTER TABLE RH_REGISTROCALENDARIO ADD CONSTRAINT XFKRHREGCAL_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
	}

}
