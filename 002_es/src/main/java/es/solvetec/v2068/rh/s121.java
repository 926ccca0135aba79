/*
 * Deletes SRH_REGINTEGRES rows linked to SRH_REGINTESLT rows with TIPOENVIO 12. This is the middle
 * level of the chain whose lowest rows s117 removes.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s121 extends AtualizacaoDeBancoBase {

	public s121(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Nothing runs if SRH_REGINTEGRES is absent, and the table named in the subquery is not
		// checked.
		if(ddlUtil.existeTabela("SRH_REGINTEGRES")) {
			executor.executa(" DELETE FROM SRH_REGINTEGRES WHERE IDREGINTESLT IN" +
					" (SELECT IDREGINTESLT FROM SRH_REGINTESLT" + 
					" WHERE TIPOENVIO = 12) ");
		}
	}

}
