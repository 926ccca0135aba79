/*
 * Adds a foreign key from SRH_SOLICITACAORPC.IDPESSOAPUBLICA to SRH_PESSOAPUBLICA, so each request
 * must point at an existing public person.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s145 extends AtualizacaoDeBancoBase {

	public s145(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {
		// Runs unconditionally, so SRH_SOLICITACAORPC and SRH_PESSOAPUBLICA must both exist
		// beforehand.
		String sql = "ALTER TABLE SRH_SOLICITACAORPC ADD CONSTRAINT XFKSOLRPC_PP FOREIGN KEY (IDPESSOAPUBLICA) REFERENCES SRH_PESSOAPUBLICA (IDPESSOAPUBLICA);";
		executor.executa(sql);
	}

}
