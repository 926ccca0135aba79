/*
 * Passes table PEC_CONFIGURACAO and column URLPRODUCAO to the inherited ddlUtil.dropColumn, as the
 * companion of s064's call for URLHOMOLOGACAO on the same table.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s065 extends AtualizacaoDeBancoBase {

	public s065(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.dropColumn("PEC_CONFIGURACAO", "URLPRODUCAO");
	}

}
