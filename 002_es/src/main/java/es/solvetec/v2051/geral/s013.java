/*
 * Creates srh_confcalculo with an integer codigo and a varchar(150) nome where s009 and s011 have
 * a single chave, keeping the valor, codentidade and audit columns. It then links the table to
 * entidade and to operador.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s013 extends AtualizacaoDeBancoBase {
	public s013(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		sql.append(" create table srh_confcalculo ");
		sql.append(" ( ");
		sql.append(" idconfcalculo integer not null, ");
		sql.append(" codigo integer not null, ");
		sql.append(" nome varchar(150) not null, ");
		sql.append(" valor varchar(150) not null, ");
		sql.append(" codentidade integer not null, ");
		sql.append(" operadorcriador integer not null, ");
		sql.append(" datacriacao timestamp not null, ");
		sql.append(" operadoratualizador integer not null, ");
		sql.append(" dataatualizacao timestamp not null, ");
		sql.append(" constraint xpkwebconfcalc primary key (idconfcalculo), ");
		// Uniqueness is on (codigo, codentidade): codigo 3 may occur for entity 1 and for entity 2
		// but only once for each. nome has no uniqueness rule and may repeat.
		sql.append(" constraint xukwebconfcalc unique (codigo,codentidade) ");
		sql.append(" ); ");

		// These ALTERs reference the table just created, so they stay after the CREATE in the same
		// builder; the whole script goes to executa in one call.
		sql.append(" alter table srh_confcalculo add constraint xpkwebconfcalc_enti ");
		sql.append(" foreign key (codentidade) references entidade (codentidade); ");
		sql.append(" alter table srh_confcalculo add constraint xpkwebconfcalc_atu ");
		sql.append(" foreign key (operadoratualizador) references operador (idoperador); ");
		sql.append(" alter table srh_confcalculo add constraint xpkwebconfcalc_cri ");
		sql.append(" foreign key (operadorcriador) references operador (idoperador); ");

		executor.executa(sql);
	}
}
