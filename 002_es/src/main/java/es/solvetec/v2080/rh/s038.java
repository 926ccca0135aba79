/*
 * Links SRH_CRENDALANCAMENTORRA.IDSRHCRENDA to SRH_CRENDA(IDSRHCRENDA) with the foreign key
 * XFKCRLRRA_CR.
 */
package es.solvetec.v2080.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s038 extends AtualizacaoDeBancoBase {

	public s038(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The table must exist and each existing IDSRHCRENDA must match a SRH_CRENDA row;
		// otherwise the error is caught and ignored.
		try {
			executor.executa("ALTER TABLE SRH_CRENDALANCAMENTORRA ADD CONSTRAINT XFKCRLRRA_CR FOREIGN KEY (IDSRHCRENDA) REFERENCES SRH_CRENDA(IDSRHCRENDA);");
		} catch (Exception ignore) {
		}
	}
}
