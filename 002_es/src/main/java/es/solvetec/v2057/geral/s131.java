/*
 * Removes the column TIPOALTERACAO from SRH_SERVIDORNIVELSALARIAL through the inherited ddlUtil
 * helper.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s131 extends AtualizacaoDeBancoBase {

	public s131(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The values stored in the column are discarded, because no statement copies them
		// elsewhere before the drop.
		ddlUtil.dropColumn("SRH_SERVIDORNIVELSALARIAL", "TIPOALTERACAO");
	}

}
