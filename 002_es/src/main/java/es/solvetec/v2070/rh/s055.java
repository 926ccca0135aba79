/*
 * Drops IDAMBIENTETRABALHORESP from RH_EXPOSICAORISCO through the inherited ddlUtil helper, so the
 * exposure-to-responsible pairing is stored only in RH_EXPRISAMBIENTERESPONS rows.
 */
package es.solvetec.v2070.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s055 extends AtualizacaoDeBancoBase {

	public s055(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Values held in this column are discarded by the drop.
		ddlUtil.dropColumn("RH_EXPOSICAORISCO", "IDAMBIENTETRABALHORESP");
	}

}
