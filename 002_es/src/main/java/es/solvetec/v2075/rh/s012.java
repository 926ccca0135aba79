package es.solvetec.v2075.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s012 extends AtualizacaoDeBancoBase {
	public s012(TipoDeContexto tc, Double v, Integer s, String desc, ConfigProperties cp) {
		super(tc, v, s, desc, cp);
	}

	@Override
	public void processar() {
		
		// Not guarded; a rerun on a table that already has the column fails and the exception
		// propagates.
		this.executor.executa(" ALTER TABLE SRH_BENEFPENSAOALIMENTICIA ADD TPFORMAPAGAMENTO INTEGER ");
	}
}
