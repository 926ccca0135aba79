package es.solvetec.v2080.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s049 extends AtualizacaoDeBancoBase {
	
	public s049 (TipoDeContexto tipo, Double versao, Integer ordem, String descricao, ConfigProperties config) {
		super (tipo, versao, ordem, descricao, config);
	}
	
	@Override
	public void processar() {
		// Adds a nullable integer column to pensioners; rows already present stay NULL until
		// filled.
		executor.executa(" ALTER TABLE SRH_PENSIONISTA ADD TPDEPINSTPENSAO INTEGER ");
	}
}
