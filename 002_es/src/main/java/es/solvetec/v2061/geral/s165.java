/*
 * Adds the integer column VALIDARPATRONALRGPS to SRH_PARAMETRO. Unlike the constraint steps, this
 * one checks nothing first, so the ALTER runs every time processar is called.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s165  extends AtualizacaoDeBancoBase {
	
	public s165(TipoDeContexto tipoDeContexto,
			Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_PARAMETRO ADD VALIDARPATRONALRGPS INTEGER");
	}
}
