/*
 * Adds nullable INTEGER column IDESOCIALTBL15 to RH_COMUNICACAOACIDENTETRABALHO, the column that
 * s060 then ties by foreign key to the SRH_ESOCIALTBL15 table created in s057.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s059 extends AtualizacaoDeBancoBase {

	public s059(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE RH_COMUNICACAOACIDENTETRABALHO ADD IDESOCIALTBL15 INTEGER");
	}

}
