/*
 * Update step that deletes the IDADICIONALTEMPOSERVICO column from table SRH_SERVIDOR, using the
 * inherited ddlUtil helper.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s409 extends AtualizacaoDeBancoBase {

	public s409(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Any data held in this column is lost, and no later step in this set restores it.
		ddlUtil.dropColumn("SRH_SERVIDOR", "IDADICIONALTEMPOSERVICO");
	}
}
