/*
 * Adds PERCENTUALPARTICIPACAO to ITBIONLINE_PESSOADECLARACAO as NUMERIC(7,2). That type holds up
 * to five digits before the decimal point and two after, for example 100.00 or 12.50.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s077 extends AtualizacaoDeBancoBase {

	public s077(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa("ALTER TABLE ITBIONLINE_PESSOADECLARACAO ADD PERCENTUALPARTICIPACAO NUMERIC(7,2);");
	}
}
