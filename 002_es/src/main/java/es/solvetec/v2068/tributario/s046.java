/*
 * Schema update step that links COBRANCAREG_ENVIOERRO.IDCOBRANCAREGENVIO to the primary key of
 * COBRANCAREG_ENVIO. It depends on both tables, created in s041 and s045, and from then on error
 * rows whose send id has no match are rejected.
 */
package es.solvetec.v2068.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s046 extends AtualizacaoDeBancoBase {

	public s046(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa("  ALTER TABLE COBRANCAREG_ENVIOERRO ADD CONSTRAINT XFKCOBRANCAREG_ENVIOERRO_ENVIO FOREIGN KEY (IDCOBRANCAREGENVIO) REFERENCES COBRANCAREG_ENVIO(IDCOBRANCAREGENVIO) ");
	}
}
