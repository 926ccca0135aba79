/*
 * Adds a foreign key from SRH_SOLICITACAORPCGENERICA.IDRPCGENERICOPARTICIPANTE to
 * SRH_RPCGENERICOPARTICIPANTE, as one database update step run through the base class's executor.
 */
package es.solvetec.v2082.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s024 extends AtualizacaoDeBancoBase {

	public s024(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The constraint is rejected if any existing row holds a participant id that is absent
		// from SRH_RPCGENERICOPARTICIPANTE; null values in the column are not checked.
		executor.executa("ALTER TABLE SRH_SOLICITACAORPCGENERICA ADD CONSTRAINT XFKSRHSOLRPCGEN_PART FOREIGN KEY (IDRPCGENERICOPARTICIPANTE) REFERENCES SRH_RPCGENERICOPARTICIPANTE(IDRPCGENERICOPARTICIPANTE);");
	}

}
