/*
 * Adds a foreign key from SRH_SOLICITACAORPC.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR, requiring
 * each request's last updater to exist.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s147 extends AtualizacaoDeBancoBase {

	public s147(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {
		// No guard surrounds this ALTER, so SRH_SOLICITACAORPC must already have been created.
		String sql = "ALTER TABLE SRH_SOLICITACAORPC ADD CONSTRAINT XFKSOLRPC_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);";
		executor.executa(sql);
	}

}
