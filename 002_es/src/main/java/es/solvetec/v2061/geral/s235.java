/*
 * Drops NOMEDOCUMENTO from STP_MODELODOCUMENTO through ddlUtil.dropColumn.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s235 extends AtualizacaoDeBancoBase {

	public s235(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// This removes the column that s229 added, so s229 must have run before this step.
		ddlUtil.dropColumn("STP_MODELODOCUMENTO", "NOMEDOCUMENTO");
	}

}
