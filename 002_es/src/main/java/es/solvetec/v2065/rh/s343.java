/*
 * Makes SRH_PARAMETRO.VERIFICARRECADASTRAMENTO not null through the inherited ddlUtil helper
 * instead of a raw SQL statement.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s343 extends AtualizacaoDeBancoBase {

	public s343(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The column must already exist and every row must hold a value; a row still null would
		// block the not-null change.
		ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO", "VERIFICARRECADASTRAMENTO");
	}

}
