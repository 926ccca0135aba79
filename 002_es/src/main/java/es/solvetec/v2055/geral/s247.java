/*
 * Removes the ISFUNDEB column from SRH_PESSOAPUBLICA through the inherited ddlUtil.dropColumn
 * helper.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s247 extends AtualizacaoDeBancoBase {

	public s247(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The table name goes first and the column second; the stored values are discarded with
		// the column.
		ddlUtil.dropColumn("SRH_PESSOAPUBLICA", "ISFUNDEB");

	}

}
