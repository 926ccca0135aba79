/*
 * Links RH_COMUNICACAOACIDENTETRABALHO.IDESOCIALTBL14 to SRH_ESOCIALTBL14.IDESOCIALTBL14 as the
 * constraint XFKCAT_T14. It needs the column from s096, and SRH_ESOCIALTBL14 with that key column
 * must already exist when it runs.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s097 extends AtualizacaoDeBancoBase {

	public s097(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		executor.executa(" ALTER TABLE RH_COMUNICACAOACIDENTETRABALHO"
				+ " ADD CONSTRAINT XFKCAT_T14 FOREIGN KEY (IDESOCIALTBL14) REFERENCES SRH_ESOCIALTBL14 (IDESOCIALTBL14); ");
	}
}
