/*
 * Sets CLASSIFICACAORISCO to NULL in STM_WS02EMPRESACNAE.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s035 extends AtualizacaoDeBancoBase {

	public s035(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sb = new StringBuilder();
		
		// With no WHERE clause every row is updated, which clears any value written since s034
		// added the column; that column must exist first.
		sb.append(" UPDATE STM_WS02EMPRESACNAE SET CLASSIFICACAORISCO = NULL; ");
		
		this.executor.executa(sb);
	}	

}
