/*
 * Adds nullable column DDI2 to RH_RECADDADOS, limited to three characters.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s344  extends AtualizacaoDeBancoBase {

	public s344(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// No default is given, so existing rows get null, and nothing here makes the column
		// required.
		executor.executa(" ALTER TABLE RH_RECADDADOS ADD DDI2 VARCHAR(3); ");
	}

}
