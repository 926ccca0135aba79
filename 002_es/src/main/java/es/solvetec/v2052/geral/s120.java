package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s120 extends AtualizacaoDeBancoBase {
	
	public s120(TipoDeContexto contexto, Double versao, Integer codigo, String descricao, ConfigProperties config) {
		super(contexto, versao, codigo, descricao, config);
	}

	/**
	 * Empty step; it runs nothing on any database.
	 */
	@Override
	public void processar() {
	}
}
