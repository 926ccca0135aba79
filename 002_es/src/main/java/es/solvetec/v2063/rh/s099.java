/*
 * Registers action 1587, srhRemessaSiprev, pointing at its carregarTela route, except where
 * consultaUtil.isEntidade matches the listed codes.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s099 extends AtualizacaoDeBancoBase {
	
	public s099(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// s100 checks the same ten codes, so both actions are added or skipped together; keep the
		// two lists equal.
		if(!consultaUtil.isEntidade(810, 136, 812, 811, 814, 813, 160, 522, 19, 296)) {
			acaoUtil.insertSrhAcao(1587, "srhRemessaSiprev", "SIPREV", "srhRemessaSiprev/carregarTela");
		}
	}
	
}
