/*
 * Deletes every MAESTRO_PARAMETERSYSTEM row whose nmParameterSystem is
 * 'DIA_VERIFICACAO_LIVRO_FISCAL'.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s330 extends AtualizacaoDeBancoBase {

	public s330(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// If no row has that name, the DELETE removes nothing and succeeds, so a second run
		// changes nothing; rows with other names are untouched.
		executor.executa("DELETE FROM MAESTRO_PARAMETERSYSTEM WHERE nmParameterSystem = 'DIA_VERIFICACAO_LIVRO_FISCAL'");
	}

}
