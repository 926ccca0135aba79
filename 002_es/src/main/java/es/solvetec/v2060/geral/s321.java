/*
 * Passes RH_CONFIGURACAOAVAFASTAMENTO and TIPOAVALIACAO to ddlUtil.setaCampoComoNaoNulo, closing
 * the add, zero-fill, not-null sequence begun in s319.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s321 extends AtualizacaoDeBancoBase {

	public s321(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// A 0 written by s320 is a value, not NULL, so every row present at that point already has
		// a value in this column.
		ddlUtil.setaCampoComoNaoNulo("RH_CONFIGURACAOAVAFASTAMENTO", "TIPOAVALIACAO");
	}

}
