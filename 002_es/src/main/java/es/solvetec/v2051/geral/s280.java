/*
 * Update step that creates srh_confsist, holding a code, a name and a value of up to 75 characters
 * per entidade, plus audit columns. Foreign keys link it to entidade and operador.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s280 extends AtualizacaoDeBancoBase {

	public s280(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// One buffer carries four statements, the CREATE and three ALTERs, each ending in a
		// semicolon, and sends them in a single executa call.
		StringBuilder sql = new StringBuilder();

		sql.append(" create table srh_confsist ");
		sql.append(" ( ");
		sql.append(" idconfsist integer not null, ");
		sql.append(" codigo integer not null, ");
		sql.append(" nome varchar(75) not null, ");
		
		sql.append(" valor varchar(75) not null, ");
		sql.append(" codentidade integer not null, ");
		
		sql.append(" operadorcriador integer not null, ");
		sql.append(" datacriacao timestamp not null, ");
		sql.append(" operadoratualizador integer not null, ");
		sql.append(" dataatualizacao timestamp not null, ");
		// The unique key on (codigo, codentidade) allows each code only once per entidade. For
		// example, codigo 5 may exist for entidade 1 and for entidade 2, but not twice for
		// entidade 1.
		sql.append(" constraint xpkwebcfsist primary key (idconfsist), ");
		sql.append(" constraint xukwebcfsist unique (codigo, codentidade) ");
		sql.append(" ); ");

		// After this constraint, every row must name a codentidade that already exists in
		// entidade.
		sql.append(" alter table srh_confsist add constraint xpkwebcfsist_enti ");
		sql.append(" foreign key (codentidade) references entidade (codentidade); ");

		sql.append(" alter table srh_confsist add constraint xpkwebcfsist_atu ");
		sql.append(" foreign key (operadoratualizador) references operador (idoperador); ");

		sql.append(" alter table srh_confsist add constraint xpkwebcfsist_cri ");
		sql.append(" foreign key (operadorcriador) references operador (idoperador); ");

		executor.executa(sql);
	}
		
}
