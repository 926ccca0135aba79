/*
 * Links RH_COMUNICACAOACIDENTETRABALHO.IDESOCIALTBL13 to SRH_ESOCIALTBL13.IDESOCIALTBL13 as the
 * constraint XFKCAT_T13. It must follow s091, and the NULLs that column starts with pass the
 * check, so existing rows do not block it.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s092 extends AtualizacaoDeBancoBase {

	public s092(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		executor.executa(" ALTER TABLE RH_COMUNICACAOACIDENTETRABALHO"
				+ " ADD CONSTRAINT XFKCAT_T13 FOREIGN KEY (IDESOCIALTBL13) REFERENCES SRH_ESOCIALTBL13 (IDESOCIALTBL13); ");
	}
}
