/*
 * Creates an index on STM_CONDICAOREDUTOR.IDREDUTORIPTU, the column that s007 makes a foreign key,
 * so conditions can be looked up by that id.
 */
package es.solvetec.v2079.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s008 extends AtualizacaoDeBancoBase {
	
	public s008(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar(){
		StringBuilder sql = new StringBuilder();
		
		// Running this step again fails, because an index with this name would already exist.
		sql.append(" CREATE INDEX IDXSTMCONDREDU_IDREDUIPTU ON STM_CONDICAOREDUTOR (IDREDUTORIPTU); ");
		executor.executa(sql);
	}
}
