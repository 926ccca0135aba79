/*
 * Adds a foreign key from SRH_RPC.OPERADORCRIADOR to OPERADOR.IDOPERADOR, so the creating operator
 * recorded on each row must exist.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s141 extends AtualizacaoDeBancoBase {

	public s141(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {
		// The constraint name ends in L1. The updating-operator key uses L2, so the two names do
		// not collide.
		String sql = "ALTER TABLE SRH_RPC ADD CONSTRAINT XFKSRHRPC_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);";
		executor.executa(sql);
	}

}
