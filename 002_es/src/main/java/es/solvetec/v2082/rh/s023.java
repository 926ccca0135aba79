/*
 * Adds a foreign key from SRH_SOLICITACAORPCGENERICA.IDRPCGENERICO to SRH_RPCGENERICO, as one
 * database update step run through the base class's executor.
 */
package es.solvetec.v2082.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s023 extends AtualizacaoDeBancoBase {

	public s023(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The constraint is rejected if any existing row holds an IDRPCGENERICO that is absent
		// from SRH_RPCGENERICO; null values in the column are not checked.
		executor.executa("ALTER TABLE SRH_SOLICITACAORPCGENERICA ADD CONSTRAINT XFKSRHSOLRPCGEN_RPC FOREIGN KEY (IDRPCGENERICO) REFERENCES SRH_RPCGENERICO(IDRPCGENERICO);");
	}

}
