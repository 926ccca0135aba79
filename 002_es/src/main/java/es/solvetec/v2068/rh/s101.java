/*
 * Adds the column VLBKP as NUMERIC(14,2) to SRH_ITEMCALCULORPA. s102 copies VALOR into it before
 * s103 drops VALOR, so the amounts outlast the column being recreated.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s101 extends AtualizacaoDeBancoBase {

	public s101(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa("ALTER TABLE SRH_ITEMCALCULORPA ADD VLBKP NUMERIC(14, 2)");
	}
}
