/*
 * Creates srh_confdiasdescferias with tpregime, idcargahoraria, codentidade and audit columns,
 * then adds four foreign keys to operador, srh_cargahoraria and entidade. The SQL is built in one
 * StringBuilder and passed to executor.executa as a whole.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s192 extends AtualizacaoDeBancoBase {

	public s192(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sb = new StringBuilder();
		sb.append("create table srh_confdiasdescferias ");
		sb.append("( ");
		sb.append("idconfdiasdescferias integer not null, ");
		sb.append("tpregime varchar(75) not null, ");
		sb.append("idcargahoraria integer not null, ");
		sb.append("codentidade integer not null, ");
		sb.append("operadorcriador integer not null, ");
		sb.append("datacriacao timestamp not null, ");
		sb.append("operadoratualizador integer not null, ");
		sb.append("dataatualizacao timestamp not null, ");
		sb.append("constraint xpksrhconffddf primary key (idconfdiasdescferias), ");
		// The unique key on (tpregime, idcargahoraria) allows one row per pair. For example, a
		// second row with tpregime 'X' and idcargahoraria 3 is rejected even when its codentidade
		// differs, because codentidade is not part of the key.
		sb.append("constraint xuksrhconffddf unique (tpregime,idcargahoraria) ");
		sb.append("); ");
		// The constraints are appended after the CREATE TABLE so that the table exists when each
		// one is added.
		sb.append("alter table srh_confdiasdescferias add constraint xfksrhcfddf_atu ");
		sb.append("foreign key (operadoratualizador) references operador (idoperador); ");
		sb.append("alter table srh_confdiasdescferias add constraint xfksrhcfddf_ch ");
		sb.append("foreign key (idcargahoraria) references srh_cargahoraria (idcargahoraria); ");
		sb.append("alter table srh_confdiasdescferias add constraint xfksrhcfddf_cri ");
		sb.append("foreign key (operadorcriador) references operador (idoperador); ");
		sb.append("alter table srh_confdiasdescferias add constraint xfksrhcfddf_enti ");
		sb.append("foreign key (codentidade) references entidade (codentidade); ");
		executor.executa(sb);
	}
}
