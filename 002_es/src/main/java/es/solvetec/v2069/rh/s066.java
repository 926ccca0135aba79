/*
 * Adds nullable INTEGER column IDPCMSO to RH_PERICIAMEDICA; the column starts empty for existing
 * rows and is later tied to RH_PCMSO by the foreign key created in s067.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s066 extends AtualizacaoDeBancoBase {

	public s066(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE RH_PERICIAMEDICA ADD IDPCMSO INTEGER ");
	}

}
