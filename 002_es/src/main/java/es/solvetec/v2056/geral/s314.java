/*
 * Drops the column SOLICITANTENOME from PC_SOLICITACAOACESSO through ddlUtil, and the values held
 * there are lost.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s314 extends AtualizacaoDeBancoBase{

	public s314(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// This is one of five files here that each remove a single SOLICITANTE column from the
		// same table; queries that still name the column fail afterwards.
		this.ddlUtil.dropColumn("PC_SOLICITACAOACESSO", "SOLICITANTENOME");
	}
}
