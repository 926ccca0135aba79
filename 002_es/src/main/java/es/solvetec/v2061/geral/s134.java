/*
 * Stores the parameter HORA_LIVRO_FISCAL_NOTA with value 23 through
 * parametroUtil.insertMaestroParameter.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s134 extends AtualizacaoDeBancoBase {
	
	public s134(final TipoDeContexto tipoDeContexto, Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// The value is passed as the text "23", not as an integer.
		parametroUtil.insertMaestroParameter("HORA_LIVRO_FISCAL_NOTA", "23");
	}
}
