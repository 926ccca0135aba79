/*
 * Deletes SRH_REGINTEGRES rows whose SRH_REGINTESLT parent has TIPOENVIO 18, following the
 * lower-level cleanup done for the same value in s119.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s123 extends AtualizacaoDeBancoBase {

	public s123(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Only SRH_REGINTEGRES is checked here; when it is absent nothing is executed at all.
		if(ddlUtil.existeTabela("SRH_REGINTEGRES")) {
			executor.executa(" DELETE FROM SRH_REGINTEGRES WHERE IDREGINTESLT IN" +
					" (SELECT IDREGINTESLT FROM SRH_REGINTESLT" + 
					" WHERE TIPOENVIO = 18) ");
		}
	}

}
