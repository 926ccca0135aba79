package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Fills every SRH_PARAMETRO row with 0, so existing rows hold no null when s089 adds the
 * constraint.
 */
public class s088 extends AtualizacaoDeBancoBase {

	public s088(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties properties) {
		super(contexto, versao, ordem, descricao, properties);
	}

	@Override
	public void processar() {
		executor.executa("UPDATE SRH_PARAMETRO SET BLOQLANMOVCALCULO = 0");
	}
}
