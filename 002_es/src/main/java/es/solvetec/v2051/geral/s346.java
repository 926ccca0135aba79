/*
 * Creates srh_terminopensao and its three foreign keys in one batch, appended to one builder and
 * sent in a single executor call. Each row is tied to srh_pensionista through idpessoapublica. The
 * creating and updating operators must exist in operador.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s346 extends AtualizacaoDeBancoBase {

	public s346(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		StringBuilder sql = new StringBuilder();
		sql.append(" create table srh_terminopensao ");
		sql.append(" ( ");
		sql.append(" idterminopensao integer not null, ");
		sql.append(" idpessoapublica integer not null, ");
		sql.append(" dttermino date not null, ");
		sql.append(" motivo varchar(255), ");
		sql.append(" operadorcriador integer not null, ");
		sql.append(" datacriacao timestamp not null, ");
		sql.append(" operadoratualizador integer not null, ");
		sql.append(" dataatualizacao timestamp not null, ");
		sql.append(" constraint xpkwebsrh_terpen primary key (idterminopensao), ");
		// The unique key on idpessoapublica allows at most one row per value, so a second row with
		// the same idpessoapublica is rejected.
		sql.append(" constraint xukwebsrh_terpen unique (idpessoapublica) ");
		sql.append(" ); ");
		
		sql.append(" alter table srh_terminopensao add constraint xfkwebsrhpen_atu ");
		sql.append(" foreign key (operadoratualizador) references operador (idoperador); ");
		
		sql.append(" alter table srh_terminopensao add constraint xfkwebsrhpen_cri ");
		sql.append(" foreign key (operadorcriador) references operador (idoperador); ");
		
		// Referencing srh_pensionista by idpessoapublica requires that column to be a primary or
		// unique key there.
		sql.append(" alter table srh_terminopensao add constraint xfkwebsrhpen_pp ");
		sql.append(" foreign key (idpessoapublica) references srh_pensionista (idpessoapublica); ");
		
		executor.executa(sql);
	}
}
