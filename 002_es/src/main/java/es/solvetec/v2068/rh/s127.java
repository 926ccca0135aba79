/*
 * Deletes SRH_REGINTESLT rows with TIPOENVIO 18, the top level whose dependent rows s119 and s123
 * clear first. Nothing runs when ddlUtil finds no such table.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s127 extends AtualizacaoDeBancoBase {

	public s127(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		if(ddlUtil.existeTabela("SRH_REGINTESLT")) {
			executor.executa(" DELETE FROM SRH_REGINTESLT WHERE TIPOENVIO = 18 ");
		}
	}

}
