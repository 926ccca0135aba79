/*
 * Deletes SRH_REGINTEGRES rows referring to SRH_REGINTESLT rows with TIPOENVIO 19, after s120 has
 * handled the SRH_REGINTESDEN rows for that same value.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s124 extends AtualizacaoDeBancoBase {

	public s124(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Only SRH_REGINTEGRES is checked for existence; SRH_REGINTESLT in the subquery is assumed
		// to be present.
		if(ddlUtil.existeTabela("SRH_REGINTEGRES")) {
			executor.executa(" DELETE FROM SRH_REGINTEGRES WHERE IDREGINTESLT IN" +
					" (SELECT IDREGINTESLT FROM SRH_REGINTESLT" + 
					" WHERE TIPOENVIO = 19) ");
		}
	}

}
