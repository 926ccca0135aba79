package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s080 extends AtualizacaoDeBancoBase {

	public s080(TipoDeContexto tipoDeContexto, Double versao, Integer ordem, String descricao, ConfigProperties databaseProperties) {
		super(tipoDeContexto, versao, ordem, descricao,databaseProperties);
	}

	@Override
	public void processar() throws Exception {		
		// Nullable and without a default; existing rows keep null until filled.
		executor.executa("ALTER TABLE STM_CONFIGURACAOREDESIM ADD NRIDENTIFICADORORGAO INTEGER");
	}
}
