/*
 * Deletes the middle-level SRH_REGINTEGRES rows whose IDREGINTESLT belongs to an SRH_REGINTESLT
 * row with TIPOENVIO 13, after s118 has cleared their SRH_REGINTESDEN rows.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s122 extends AtualizacaoDeBancoBase {

	public s122(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The guard tests only SRH_REGINTEGRES, so the step is skipped when that table is absent.
		if(ddlUtil.existeTabela("SRH_REGINTEGRES")) {
			executor.executa(" DELETE FROM SRH_REGINTEGRES WHERE IDREGINTESLT IN" +
					" (SELECT IDREGINTESLT FROM SRH_REGINTESLT" + 
					" WHERE TIPOENVIO = 13) ");
		}
	}

}
