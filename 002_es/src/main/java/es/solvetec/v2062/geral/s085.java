/*
 * Schema update step that links SRH_QUADCARGOPARMRELTRANP.OPERADORCRIADOR to OPERADOR.IDOPERADOR
 * with a foreign key.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s085 extends AtualizacaoDeBancoBase {

	public s085(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Requires the table created by s083, the name XFKRHQCPRT_L1 unused and each existing
		// OPERADORCRIADOR present in OPERADOR.
		executor.executa(" ALTER TABLE SRH_QUADCARGOPARMRELTRANP ADD CONSTRAINT XFKRHQCPRT_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR (IDOPERADOR); ");
	}
}
