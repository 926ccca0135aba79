/*
 * Adds nullable column DDI3 to RH_RECADDADOS, limited to three characters.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s348  extends AtualizacaoDeBancoBase {

	public s348(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// No default is given, so existing rows get null, and nothing here makes the column
		// required.
		executor.executa(" ALTER TABLE RH_RECADDADOS ADD DDI3 VARCHAR(3); ");
	}

}
