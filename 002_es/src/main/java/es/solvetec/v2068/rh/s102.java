/*
 * Copies VALOR into VLBKP on every SRH_ITEMCALCULORPA row. It must run after s101 adds VLBKP and
 * before s103 drops VALOR, or the amounts are lost.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s102 extends AtualizacaoDeBancoBase {

	public s102(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa("UPDATE SRH_ITEMCALCULORPA SET VLBKP = VALOR");
	}
}
