/*
 * Adds a foreign key from SRH_SOLICITACAORPC.OPERADORCRIADOR to OPERADOR.IDOPERADOR, requiring
 * each request's creator to be an existing operator.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s146 extends AtualizacaoDeBancoBase {

	public s146(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {
		// The L1 suffix keeps this name distinct from the updater key XFKSOLRPC_L2 on the same
		// table.
		String sql = "ALTER TABLE SRH_SOLICITACAORPC ADD CONSTRAINT XFKSOLRPC_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);";
		executor.executa(sql);
	}

}
