/*
 * Sets BLOQUEARQUANDOCALCEXECUTADO to 0 on every SRH_PARAMETRO row, with no WHERE. This leaves no
 * null in the column that s424 added when s426 makes it NOT NULL.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s425 extends AtualizacaoDeBancoBase {

	public s425(TipoDeContexto tipoDeContexto, Double versao,
			                                            Integer idOperador, String dataAtualizacao,
			                                            ConfigProperties configProperties) {
		
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
		
	}

	@Override
	public void processar() {
		this.executor.executa(" UPDATE SRH_PARAMETRO SET BLOQUEARQUANDOCALCEXECUTADO = 0 ");
	}

}
