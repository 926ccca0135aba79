/*
 * Adds foreign key XFKRHMSGRC_OP, so IDOPERADORDESTINO in RH_MENSAGEMREGISTROCALENDARIO must match
 * an existing OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s096 extends AtualizacaoDeBancoBase {

	public s096(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// This step needs only s094 to have run, and it does not depend on s095.
		executor.executa(" ALTER TABLE RH_MENSAGEMREGISTROCALENDARIO ADD CONSTRAINT XFKRHMSGRC_OP FOREIGN KEY (IDOPERADORDESTINO) REFERENCES OPERADOR(IDOPERADOR); ");
	}

}
