/*
 * Creates srh_confcalculo with chave as varchar(100), where s009 uses an integer, plus the same
 * valor, entity and audit columns, and then adds the three foreign keys. All statements are joined
 * in one StringBuilder and handed to executa together.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s011 extends AtualizacaoDeBancoBase {
	public s011(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() { 
		
		StringBuilder sql = new StringBuilder();
		sql.append(" create table srh_confcalculo ");
		sql.append(" ( ");
		sql.append(" idconfcalculo integer not null, ");
		sql.append(" chave varchar(100) not null, ");
		sql.append(" valor varchar(150) not null, ");
		sql.append(" codentidade integer not null, ");
		sql.append(" operadorcriador integer not null, ");
		sql.append(" datacriacao timestamp not null, ");
		sql.append(" operadoratualizador integer not null, ");
		sql.append(" dataatualizacao timestamp not null, ");
		sql.append(" constraint xpkwebconfcalc primary key (idconfcalculo), ");
		// Uniqueness is on (chave, codentidade), so a text key such as 'X' may exist once per
		// entity, and a second row for the same entity and key is rejected.
		sql.append(" constraint xukwebconfcalc unique (chave,codentidade) ");
		sql.append(" ); ");

		// These ALTERs must follow the CREATE because they reference the new table. The create
		// itself fails if the name srh_confcalculo is already taken.
		sql.append(" alter table srh_confcalculo add constraint xpkwebconfcalc_enti ");
		sql.append(" foreign key (codentidade) references entidade (codentidade); ");
		sql.append(" alter table srh_confcalculo add constraint xpkwebconfcalc_atu ");
		sql.append(" foreign key (operadoratualizador) references operador (idoperador); ");
		sql.append(" alter table srh_confcalculo add constraint xpkwebconfcalc_cri ");
		sql.append(" foreign key (operadorcriador) references operador (idoperador); ");

		executor.executa(sql);
	}
}
