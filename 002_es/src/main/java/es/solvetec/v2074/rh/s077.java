/*
 * Adds the integer column BLOQUEARPREVCADPESSOAPUBLICA to the SRH_PARAMETRO table through the
 * inherited executor.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s077 extends AtualizacaoDeBancoBase {

	public s077(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The column starts as NULL in every existing row; s078 then fills it with 0 and s079 acts
		// on its nullability.
		executor.executa("ALTER TABLE SRH_PARAMETRO ADD BLOQUEARPREVCADPESSOAPUBLICA INTEGER");
	}

}
