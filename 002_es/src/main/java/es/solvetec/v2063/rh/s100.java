/*
 * Registers action 1586, srhCargoSiprev, whose route opens the listar path, unless
 * consultaUtil.isEntidade returns true for the listed codes.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s100 extends AtualizacaoDeBancoBase {
	
	public s100(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Uses the same condition as s099; a true result leaves this update with no effect at all.
		if(!consultaUtil.isEntidade(810, 136, 812, 811, 814, 813, 160, 522, 19, 296)){
			acaoUtil.insertSrhAcao(1586, "srhCargoSiprev", "Cargo/Carreira", "srhCargoSiprev/listar");
		}
	}
	
}
