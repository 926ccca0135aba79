/*
 * Adds a foreign key from SRH_SOLICITACAORPCGENERICA.IDPESSOAPUBLICA to SRH_PESSOAPUBLICA, as one
 * database update step run through the base class's executor.
 */
package es.solvetec.v2082.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s022 extends AtualizacaoDeBancoBase {

	public s022(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The constraint is rejected if any existing row holds an IDPESSOAPUBLICA that is absent
		// from SRH_PESSOAPUBLICA; null values in the column are not checked.
		executor.executa("ALTER TABLE SRH_SOLICITACAORPCGENERICA ADD CONSTRAINT XFKSRHSOLRPCGEN_PP FOREIGN KEY (IDPESSOAPUBLICA) REFERENCES SRH_PESSOAPUBLICA(IDPESSOAPUBLICA);");
	}

}
