/*
 * Database update step that sets PERMITEGERARTAXAS to 1 on the STM_REDESIMEVENTO rows whose
 * IDEVENTO is in a fixed list of event ids.
 */
package es.solvetec.v2077.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s146 extends AtualizacaoDeBancoBase {

	public s146(TipoDeContexto tipoDeContexto, Double versao,Integer idOperador,String dataAtualizacao,ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador,dataAtualizacao,configProperties);
	}
	
	@Override
	public void processar() throws Exception {
		StringBuilder query = new StringBuilder();
		// The repeated 101 and 102 match the same rows, so eleven distinct ids are updated.
		query.append(" UPDATE STM_REDESIMEVENTO SET PERMITEGERARTAXAS = 1 WHERE IDEVENTO IN (101, 102, 101, 102, 103, 105, 106, 107, 109, 110, 111, 112, 115); ");
		executor.executa(query);
	}
}
