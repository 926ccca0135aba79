/*
 * Registers a database update step that forwards its five constructor arguments unchanged to
 * AtualizacaoDeBancoBase and defines a processar body containing no statements.
 */
package es.solvetec.v2080.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s001 extends AtualizacaoDeBancoBase {

	public s001(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	/**
	 * Because the body is empty, running this step sends no SQL to the executor on any database
	 * type.
	 */
	@Override
	public void processar() throws Exception {
	}

}
