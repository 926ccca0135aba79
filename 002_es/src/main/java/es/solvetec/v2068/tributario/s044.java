/*
 * Schema update step that requires every COBRANCAREG_ENVIO.IDGUIA to match an IDGUIA in STM_GUIA.
 * It depends on the table from s041, and that column being NOT NULL means every row must point at
 * a guide row.
 */
package es.solvetec.v2068.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s044 extends AtualizacaoDeBancoBase {

	public s044(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa(" ALTER TABLE COBRANCAREG_ENVIO ADD CONSTRAINT XFKCOBRANCAREG_ENVIO_GUIA FOREIGN KEY (IDGUIA) REFERENCES STM_GUIA(IDGUIA) ");
	}

}
