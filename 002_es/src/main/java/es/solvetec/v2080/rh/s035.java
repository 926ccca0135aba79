/*
 * Drops the constraint XAK_SRHCR_01 from SRH_CRENDA using the inherited ddlUtil helper.
 */
package es.solvetec.v2080.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s035 extends AtualizacaoDeBancoBase {

	public s035(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// If the constraint is absent or the drop fails, the exception is swallowed and processar
		// returns without error.
		try {
			ddlUtil.dropConstraint("SRH_CRENDA", "XAK_SRHCR_01");

		} catch (Exception ignore) {
		}
	}
}
