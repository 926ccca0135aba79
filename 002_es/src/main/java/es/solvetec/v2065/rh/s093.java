/*
 * Adds foreign key XFKRHREGCAL_L2, so OPERADORATUALIZADOR in RH_REGISTROCALENDARIO must match an
 * existing OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s093 extends AtualizacaoDeBancoBase {

	public s093(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception{
		// It has the same target as s092 but a different column and constraint name, so the two
		// constraints can coexist.
		this.executor.executa(" ALTER TABLE RH_REGISTROCALENDARIO ADD CONSTRAINT XFKRHREGCAL_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
	}

}
