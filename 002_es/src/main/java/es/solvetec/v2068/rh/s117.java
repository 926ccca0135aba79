/*
 * Deletes SRH_REGINTESDEN rows whose SRH_REGINTEGRES parent points to an SRH_REGINTESLT row with
 * TIPOENVIO 12. It walks that three-level chain with nested IN subqueries, lowest level first.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s117 extends AtualizacaoDeBancoBase {

	public s117(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Only SRH_REGINTESDEN is checked here; when it is missing the whole step is skipped.
		if(ddlUtil.existeTabela("SRH_REGINTESDEN")) {
			executor.executa(" DELETE FROM SRH_REGINTESDEN" + 
				" WHERE IDREGINTEGRES IN (SELECT IDREGINTEGRES FROM SRH_REGINTEGRES" + 
				" WHERE IDREGINTESLT IN (SELECT IDREGINTESLT FROM SRH_REGINTESLT" + 
				" WHERE TIPOENVIO = 12)) ");
		}
	}

}
