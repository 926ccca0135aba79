/*
 * Adds foreign key XFKPER_PCMSO from RH_PERICIAMEDICA.IDPCMSO to RH_PCMSO.IDPCMSO.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s067 extends AtualizacaoDeBancoBase {

	public s067(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Depends on the IDPCMSO column from s066; rows where it is NULL pass the check, while any
		// other value must match an existing RH_PCMSO row.
		executor.executa("ALTER TABLE RH_PERICIAMEDICA ADD CONSTRAINT XFKPER_PCMSO FOREIGN KEY (IDPCMSO) REFERENCES RH_PCMSO (IDPCMSO);");
	}

}
