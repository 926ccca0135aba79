/*
 * Drops the table DEC_SOLICITACAOACESSO through ddlUtil, and all of its rows go with it.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s312 extends AtualizacaoDeBancoBase{

	public s312(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// A constraint elsewhere that still references this table can block the drop, depending on
		// the database.
		this.ddlUtil.dropTable("DEC_SOLICITACAOACESSO");
	}
}
