/*
 * Passes SRH_VINCULOATOMATRICULA and DATASIAP to ddlUtil.setaCampoComoNaoNulo, once s173 has
 * copied act dates into that column.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s174 extends AtualizacaoDeBancoBase {

	public s174(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Rows still null after s173, because they had no matching act, would conflict with a
		// non-null rule.
		ddlUtil.setaCampoComoNaoNulo("SRH_VINCULOATOMATRICULA", "DATASIAP");
	}

}
