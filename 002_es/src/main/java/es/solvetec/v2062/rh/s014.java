/*
 * Adds foreign key XFSRHSUBCG_CG so SRH_SUBCARGO.IDSRHCARGO must match a SRH_CARGO.IDSRHCARGO.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s014 extends AtualizacaoDeBancoBase {

	public s014(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		// Needs s013 to have created SRH_SUBCARGO; every existing row must already point at a
		// valid cargo.
		executor.executa(" ALTER TABLE SRH_SUBCARGO ADD CONSTRAINT XFSRHSUBCG_CG "
				+ "FOREIGN KEY (IDSRHCARGO) REFERENCES SRH_CARGO (IDSRHCARGO); ");
	}

}
