/*
 * Adds unique constraint xuksrhifddf on (idconfdiasdescferias, diasinicio, diasfim), so a range
 * can repeat only across configurations. For example, diasinicio 1 with diasfim 10 may exist for
 * configurations 1 and 2, but a second such row for configuration 1 is rejected.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s199 extends AtualizacaoDeBancoBase {

	public s199(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sb = new StringBuilder();
		sb.append(" alter table srh_itemconfdiasdescferias add constraint xuksrhifddf ");
		sb.append(" unique(idconfdiasdescferias, diasinicio, diasfim); ");
		executor.executa(sb);
	}
}
