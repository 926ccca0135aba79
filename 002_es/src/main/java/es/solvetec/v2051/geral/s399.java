/*
 * Update step that removes the constraint XAKSRH_R_SEFIP_COM from table SRH_REMESSASEFIP, through
 * the ddlUtil helper inherited from AtualizacaoDeBancoBase.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s399 extends
		AtualizacaoDeBancoBase {

	public s399(TipoDeContexto tipoDeContexto,
			Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		// Forwards all five arguments unchanged; this class keeps no state of its own.
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.dropConstraint("SRH_REMESSASEFIP", "XFKSRH_R_SEFIP_COM");
	}
}
