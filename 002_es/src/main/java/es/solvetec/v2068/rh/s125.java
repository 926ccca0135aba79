/*
 * Removes the SRH_REGINTESLT rows with TIPOENVIO 12 themselves, the top of the chain whose
 * dependent rows s117 and s121 delete. It does nothing when ddlUtil reports the table missing.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s125 extends AtualizacaoDeBancoBase {

	public s125(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		if(ddlUtil.existeTabela("SRH_REGINTESLT")) {
			executor.executa(" DELETE FROM SRH_REGINTESLT WHERE TIPOENVIO = 12 ");
		}
	}

}
