/*
 * Drops column dtEmissao from SRH_APOSENTADO through the inherited ddlUtil helper.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s370 extends AtualizacaoDeBancoBase {

	public s370(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The column name is given in mixed case, so matching it depends on how ddlUtil and the
		// database handle case.
		ddlUtil.dropColumn("SRH_APOSENTADO", "dtEmissao");
	}
}
