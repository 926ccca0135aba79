/*
 * Deletes SRH_REGINTESDEN rows belonging, through SRH_REGINTEGRES, to SRH_REGINTESLT rows whose
 * TIPOENVIO is 18. The two nested subqueries resolve the chain from the top down.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s119 extends AtualizacaoDeBancoBase {

	public s119(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The guard covers only SRH_REGINTESDEN and not the tables in the subqueries; a missing
		// SRH_REGINTESDEN skips the step.
		if(ddlUtil.existeTabela("SRH_REGINTESDEN")) {
			executor.executa(" DELETE FROM SRH_REGINTESDEN" + 
				" WHERE IDREGINTEGRES IN (SELECT IDREGINTEGRES FROM SRH_REGINTEGRES" + 
				" WHERE IDREGINTESLT IN (SELECT IDREGINTESLT FROM SRH_REGINTESLT" + 
				" WHERE TIPOENVIO = 18)) ");
		}
	}

}
