/*
 * Database update step that sets PERMITEGERARALVARA to 2 on every STM_REDESIMEVENTO row whose
 * IDEVENTO is not in the fixed event list.
 */
package es.solvetec.v2077.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s149 extends AtualizacaoDeBancoBase {

	public s149(TipoDeContexto tipoDeContexto, Double versao,Integer idOperador,String dataAtualizacao,ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador,dataAtualizacao,configProperties);
	}
	
	@Override
	public void processar() throws Exception {
		StringBuilder query = new StringBuilder();
		// This set is disjoint from the one s148 updates, so the two steps can run in either order
		// with the same result.
		query.append(" UPDATE STM_REDESIMEVENTO SET PERMITEGERARALVARA = 2 WHERE IDEVENTO NOT IN (101, 102, 101, 102, 103, 105, 106, 107, 109, 110, 111, 112, 115); ");
		executor.executa(query);
	}
}
