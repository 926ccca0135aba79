/*
 * Updates the SRH_ACAO row with IDACAO 64, setting IDACAOPAI to 35 and ORDEM to 45. No other row
 * changes, and if 64 is absent nothing is updated.
 */
package es.solvetec.v2075.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s045 extends AtualizacaoDeBancoBase {

	public s045(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa("UPDATE SRH_ACAO SET IDACAOPAI = '35', ORDEM = '45' WHERE IDACAO = 64");
	}
}
