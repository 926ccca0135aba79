/*
 * Schema update step that ties COBRANCAREG_ENVIO.OPERADORATUALIZADOR to OPERADOR(IDOPERADOR). It
 * must run after s041 creates the table. Existing rows whose updater id has no matching operator
 * would make the constraint fail.
 */
package es.solvetec.v2068.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s043 extends AtualizacaoDeBancoBase {

	public s043(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa(" ALTER TABLE COBRANCAREG_ENVIO ADD CONSTRAINT XFKCOBRANCAREG_ENVIO_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR) ");
	}

}
