package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s097 extends AtualizacaoDeBancoBase {
	
	public s097(TipoDeContexto tipoContexto, Double versaoAtual, Integer idOperador, String dataAtualizacao, ConfigProperties properties) {
		super(tipoContexto, versaoAtual, idOperador, dataAtualizacao, properties);
	}
	
	@Override
	public void processar() throws Exception {
		// Adds a nullable integer column; existing configuration rows receive NULL, and a second
		// run fails on the duplicate column.
		this.executor.executa("ALTER TABLE STM_CONFIGURACAOREDESIM ADD NRIDENTORGAOCONSULTAPREVIA INTEGER");
	}

}
