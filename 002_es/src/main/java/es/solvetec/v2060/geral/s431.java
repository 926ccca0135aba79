/*
 * Drops column CONFIGALTESTGPROB from RH_CONFIGURACAOAVALIACAO through ddlUtil.dropColumn.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s431 extends AtualizacaoDeBancoBase{

	public s431(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// This step makes no check of its own, so what happens when the column is missing depends
		// on dropColumn.
		ddlUtil.dropColumn("RH_CONFIGURACAOAVALIACAO", "CONFIGALTESTGPROB");
	}
}
