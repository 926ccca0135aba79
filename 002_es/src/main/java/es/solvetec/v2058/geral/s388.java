package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adds a nullable CASA column limited to 8 characters; existing rows hold NULL.
 */
public class s388 extends AtualizacaoDeBancoBase {
	public s388(TipoDeContexto tipoContexto, Double versaoAtualizacao, Integer numeroAtualizacao, String descricao, ConfigProperties connectionProperties) {
		super(tipoContexto, versaoAtualizacao, numeroAtualizacao, descricao, connectionProperties);
	}	
	@Override
	public void processar() {	
		executor.executa(" ALTER TABLE SGI_FAMILIAR ADD CASA VARCHAR(8); ");	
	}
}
