/*
 * Sets TIPOLAYOUT to 9 on the SRH_REMESSABANCOPARAMETROS rows with id 83 or 85, only when
 * consultaUtil reports entity 417.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s005 extends AtualizacaoDeBancoBase {
	
	public s005(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// On any other entity the method returns without touching the database.
		if(consultaUtil.isEntidade(417)){
			executor.executa("UPDATE SRH_REMESSABANCOPARAMETROS SET TIPOLAYOUT = 9 WHERE IDREMESSABANCOPARAMETROS IN (83,85)");			
		}
	}

}
