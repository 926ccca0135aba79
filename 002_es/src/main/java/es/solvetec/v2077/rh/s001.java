package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Placeholder step in the rh sequence; processar runs no SQL, so it changes no schema or data.
 */
public class s001 extends AtualizacaoDeBancoBase {
	
	public s001( TipoDeContexto tipoDeContexto, Double versaoDestinoBanco, Integer revisaoDestinoBanco, String descricao, ConfigProperties conf ) {
		super( tipoDeContexto, versaoDestinoBanco, revisaoDestinoBanco, descricao, conf );
	}

	@Override
	public void processar() throws Exception {
		// Nenhuma instrução SQL nesta atualização.
	}
}
