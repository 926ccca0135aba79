/*
 * Adds a foreign key from SRH_RPC.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR, matching the creator
 * key added alongside it.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s142 extends AtualizacaoDeBancoBase {

	public s142(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {
		// The name XFKSRHRPC_L2 must differ from XFKSRHRPC_L1, since both constraints live on the
		// same table.
		String sql = "ALTER TABLE SRH_RPC ADD CONSTRAINT XFKSRHRPC_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);";
		executor.executa(sql);
	}

}
