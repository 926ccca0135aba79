package es.solvetec.v2075.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s013 extends AtualizacaoDeBancoBase {
	public s013(TipoDeContexto tc, Double v, Integer s, String desc, ConfigProperties cp) {
		super(tc, v, s, desc, cp);
	}

	@Override
	public void processar() {
		
		// Not guarded; CODBANCO must exist before the composite foreign key in s017 is added.
		this.executor.executa(" ALTER TABLE SRH_BENEFPENSAOALIMENTICIA ADD CODBANCO INTEGER ");
	}
}
