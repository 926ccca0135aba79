/*
 * Adds a VARCHAR(32) column CONSISTENCIA to WSE_VERSAO without NOT NULL, so existing rows start
 * with NULL there. s095 then fills the column, and s096 hands it to ddlUtil.setaCampoComoNaoNulo.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s094 extends AtualizacaoDeBancoBase {

	public s094(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(
				" ALTER TABLE WSE_VERSAO ADD CONSISTENCIA VARCHAR(32) ");

	}

}
