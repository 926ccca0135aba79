/*
 * Creates srh_itemconfdiasdescferias, whose rows carry diasinicio, diasfim and diasdescontar for a
 * row of srh_confdiasdescferias, then adds foreign keys to that table and to operador in the same
 * executor.executa call. The table from s192 must exist first, or xfksrhifddf_conf cannot be
 * created.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s193 extends AtualizacaoDeBancoBase {

	public s193(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sb = new StringBuilder();
		sb.append("create table srh_itemconfdiasdescferias ");
		sb.append("( ");
		sb.append("iditemconfdiasdescferias integer not null, ");
		sb.append("idconfdiasdescferias integer not null, ");
		sb.append("diasinicio integer not null, ");
		sb.append("diasfim integer not null, ");
		sb.append("diasdescontar integer not null, ");
		sb.append("operadorcriador integer not null, ");
		sb.append("datacriacao timestamp not null, ");
		sb.append("operadoratualizador integer not null, ");
		sb.append("dataatualizacao timestamp not null, ");
		sb.append("constraint xpksrhifddf primary key (iditemconfdiasdescferias), ");
		// This unique key covers only (diasinicio, diasfim), so diasinicio 1 with diasfim 10 can
		// appear once across all configurations. s198 drops this key and s199 recreates it with
		// idconfdiasdescferias included.
		sb.append("constraint xuksrhifddf unique (diasinicio,diasfim) ");
		sb.append("); ");
		sb.append("alter table srh_itemconfdiasdescferias add constraint xfksrhifddf_atu ");
		sb.append("foreign key (operadoratualizador) references operador (idoperador); ");
		sb.append("alter table srh_itemconfdiasdescferias add constraint xfksrhifddf_conf ");
		sb.append("foreign key (idconfdiasdescferias) references srh_confdiasdescferias (idconfdiasdescferias); ");
		sb.append("alter table srh_itemconfdiasdescferias add constraint xfksrhifddf_cri ");
		sb.append("foreign key (operadorcriador) references operador (idoperador); ");
		executor.executa(sb);
	}
}
