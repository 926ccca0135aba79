/*
 * Deletes SRH_REGINTESDEN rows tied, via SRH_REGINTEGRES, to SRH_REGINTESLT rows with TIPOENVIO
 * 19. This is the last of the four lowest-level cleanups before the middle level is removed.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s120 extends AtualizacaoDeBancoBase {

	public s120(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The step is skipped entirely when ddlUtil reports SRH_REGINTESDEN missing; the subquery
		// tables are not checked.
		if(ddlUtil.existeTabela("SRH_REGINTESDEN")) {
			executor.executa(" DELETE FROM SRH_REGINTESDEN" + 
				" WHERE IDREGINTEGRES IN (SELECT IDREGINTEGRES FROM SRH_REGINTEGRES" + 
				" WHERE IDREGINTESLT IN (SELECT IDREGINTESLT FROM SRH_REGINTESLT" + 
				" WHERE TIPOENVIO = 19)) ");
		}
	}

}
