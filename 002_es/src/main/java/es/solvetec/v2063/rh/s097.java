/*
 * Ties SRH_CONDUTADISCIPLINAR.IDPESSOAPUBLICA to SRH_PESSOAPUBLICA with a foreign key.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s097 extends AtualizacaoDeBancoBase {
	
	public s097(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The referenced table must already exist, and every non-null IDPESSOAPUBLICA in
		// SRH_CONDUTADISCIPLINAR must match a row there, or the statement fails.
		executor.executa("ALTER TABLE SRH_CONDUTADISCIPLINAR ADD CONSTRAINT XFKSRHCNDDISCP_PPB FOREIGN KEY (IDPESSOAPUBLICA) REFERENCES SRH_PESSOAPUBLICA(IDPESSOAPUBLICA);");
	}
	
}
