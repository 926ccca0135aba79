/*
 * Drops the unique constraint xuksrhifddf, which s193 created over (diasinicio, diasfim) on
 * srh_itemconfdiasdescferias. s199 adds a constraint with the same name, so this drop must run
 * first.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s198 extends AtualizacaoDeBancoBase {

	public s198(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.dropConstraint("srh_itemconfdiasdescferias", "xuksrhifddf");
	}
}
