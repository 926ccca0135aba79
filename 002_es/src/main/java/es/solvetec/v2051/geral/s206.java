/*
 * Makes the IDREGISTRO column of STM_EXPORTACAONFSPENDENTE non-nullable by passing the table and
 * column names to the inherited DDL helper.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s206 extends AtualizacaoDeBancoBase {

	public s206(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Existing rows with a null IDREGISTRO would conflict with a NOT NULL rule, so such rows
		// must be filled first.
		ddlUtil.setaCampoComoNaoNulo("STM_EXPORTACAONFSPENDENTE", "IDREGISTRO");
	}
}
