package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s081 extends AtualizacaoDeBancoBase {

	public s081(TipoDeContexto tipoDeContexto, Double versao, Integer ordem, String descricao, ConfigProperties databaseProperties) {
		super(tipoDeContexto, versao, ordem, descricao,databaseProperties);
	}

	@Override
	public void processar() throws Exception {		
		// Nullable, limited to 200 characters; existing rows start as null.
		executor.executa("ALTER TABLE STM_CONFIGURACAOREDESIM ADD DSORGAO VARCHAR(200)");
	}
}
