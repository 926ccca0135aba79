/*
 * Schema update step that ties COBRANCAREG_CONFIGCEF.OPERADORCRIADOR to OPERADOR(IDOPERADOR). It
 * needs the table from s055, and any seeded row's creator must already exist as an operator.
 */
package es.solvetec.v2068.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s056 extends AtualizacaoDeBancoBase {

	public s056(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa(" ALTER TABLE COBRANCAREG_CONFIGCEF ADD CONSTRAINT XFKCOBRANCAREG_CONFIGCEF_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR) ");
	}
}
