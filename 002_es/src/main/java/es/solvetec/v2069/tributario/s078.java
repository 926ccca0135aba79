/*
 * Lets column ORIGEM of STM_REDESIMLOG accept nulls, through the inherited ddlUtil helper rather
 * than a raw SQL statement.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s078 extends AtualizacaoDeBancoBase {

	public s078(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	@Override
	public void processar() throws Exception {
		// s088 later fills ORIGEM with 2 on every row.
		ddlUtil.setaCampoComoPermiteNulo("STM_REDESIMLOG", "ORIGEM");
	}
}
