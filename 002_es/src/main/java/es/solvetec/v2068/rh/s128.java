/*
 * Deletes SRH_REGINTESLT rows with TIPOENVIO 19 after s120 and s124 have removed rows below them.
 * The existence check skips the step on a missing table.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s128 extends AtualizacaoDeBancoBase {

	public s128(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		if(ddlUtil.existeTabela("SRH_REGINTESLT")) {
			executor.executa(" DELETE FROM SRH_REGINTESLT WHERE TIPOENVIO = 19 ");
		}
	}

}
