/*
 * Creates table srh_confcalculo, where each row holds an integer chave and a varchar(150) valor
 * for a codentidade, along with audit columns. The script then adds three foreign keys. All
 * statements go into one StringBuilder and run as a single script.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s009 extends AtualizacaoDeBancoBase {

	public s009(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		sql.append(" create table srh_confcalculo ");
		sql.append(" ( ");
		sql.append(" idconfcalculo integer not null, ");
		sql.append(" chave integer not null, ");
		sql.append(" valor varchar(150) not null, ");
		sql.append(" codentidade integer not null, ");
		sql.append(" operadorcriador integer not null, ");
		sql.append(" datacriacao timestamp not null, ");
		sql.append(" operadoratualizador integer not null, ");
		sql.append(" dataatualizacao timestamp not null, ");
		sql.append(" constraint xpkwebconfcalc primary key (idconfcalculo), ");
		// The unique pair (chave, codentidade) allows each key once per entity. For example, chave
		// 5 may exist for entity 1 and for entity 2, but not twice for entity 1.
		sql.append(" constraint xukwebconfcalc unique (chave,codentidade) ");
		sql.append(" ); ");

		// The foreign keys come after the CREATE because they reference the new table. They tie
		// codentidade to entidade and both operator columns to operador.
		sql.append(" alter table srh_confcalculo add constraint xpkwebconfcalc_enti ");
		sql.append(" foreign key (codentidade) references entidade (codentidade); ");
		sql.append(" alter table srh_confcalculo add constraint xpkwebconfcalc_atu ");
		sql.append(" foreign key (operadoratualizador) references operador (idoperador); ");
		sql.append(" alter table srh_confcalculo add constraint xpkwebconfcalc_cri ");
		sql.append(" foreign key (operadorcriador) references operador (idoperador); ");

		// The CREATE fails if srh_confcalculo already exists; s010 and s012 drop that name.
		executor.executa(sql);
		
	}
}
