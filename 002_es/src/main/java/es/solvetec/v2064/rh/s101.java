/*
 * Data step that sets TPESOCIALLEIOUTEENVIO to 1 in every row of SRH_ENVIOQUALIFICACAOCADASTRAL.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s101 extends AtualizacaoDeBancoBase {

	public s101(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The fill value is 1, whereas the SRH_PARAMETRO fills in s088 and s093 use 0; with no
		// WHERE clause, an empty table is simply left as it is.
		executor.executa("UPDATE SRH_ENVIOQUALIFICACAOCADASTRAL SET TPESOCIALLEIOUTEENVIO = 1");
	}
}
