/*
 * Removes SRH_REGINTESDEN rows reached through SRH_REGINTEGRES from SRH_REGINTESLT rows with
 * TIPOENVIO 13. It uses the same nested IN subqueries as s117, with only the filter value changed.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s118 extends AtualizacaoDeBancoBase {

	public s118(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Only the table being deleted from is checked for existence, and when it is absent
		// nothing runs.
		if(ddlUtil.existeTabela("SRH_REGINTESDEN")) {
			executor.executa(" DELETE FROM SRH_REGINTESDEN" + 
				" WHERE IDREGINTEGRES IN (SELECT IDREGINTEGRES FROM SRH_REGINTEGRES" + 
				" WHERE IDREGINTESLT IN (SELECT IDREGINTESLT FROM SRH_REGINTESLT" + 
				" WHERE TIPOENVIO = 13)) ");
		}
	}

}
