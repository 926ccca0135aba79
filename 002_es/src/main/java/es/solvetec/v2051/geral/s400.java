/*
 * Update step that deletes the IDCOMPETENCIA column from table SRH_REMESSASEFIP, using the
 * inherited ddlUtil helper.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s400 extends
		AtualizacaoDeBancoBase {

	public s400(
			TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The period is then kept in two columns, COMPETENCIAANO and COMPETENCIAMES, which s401
		// and s402 add to this same table.
		ddlUtil.dropColumn("SRH_REMESSASEFIP", "IDCOMPETENCIA");
	}
}
