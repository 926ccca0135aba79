/*
 * Database update step that creates srh_itemfuncaocalculo and then adds its three foreign keys,
 * all in one SQL string handed once to the inherited executor. A table with this name is dropped
 * by s319, so this step must follow that one, and s322 later bases a sequence on this table.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

	public class s321 extends AtualizacaoDeBancoBase {

	public s321(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		StringBuilder sql = new StringBuilder();
		sql.append(" create table srh_itemfuncaocalculo ");
		sql.append(" ( ");
		sql.append(" iditemfuncaocalculo integer not null, ");
		sql.append(" iditemcalculo integer not null, ");
		sql.append(" codfuncao integer not null, ");
		sql.append(" categoriafuncao varchar(50) not null, ");
		sql.append(" valor varchar(150) not null, ");
		sql.append(" operadorcriador integer not null, "); 		
		sql.append(" datacriacao timestamp not null, "); 
		sql.append(" operadoratualizador integer not null, "); 
		sql.append(" dataatualizacao timestamp not null, ");
		sql.append(" constraint xpkwebsrh_ifc primary key (iditemfuncaocalculo), ");
		// Allows at most one row for each combination of calculation item, function code and
		// function category.
		sql.append(" constraint xukwebsrh_ifc unique (iditemcalculo,codfuncao,categoriafuncao) "); 
		sql.append(" ); ");  
				

		// The ALTER statements come after the CREATE in the same string because each names the new
		// table; they need operador and srh_itemcalculo to exist already.
		sql.append(" alter table srh_itemfuncaocalculo add constraint xfkwebsrhifc_atu ");
		sql.append(" foreign key (operadoratualizador) references operador (idoperador); ");
		
		sql.append(" alter table srh_itemfuncaocalculo add constraint xfkwebsrhifc_cri ");
		sql.append(" foreign key (operadorcriador) references operador (idoperador); ");
		
		sql.append(" alter table srh_itemfuncaocalculo add constraint xfkwebsrhifc_ite ");
		sql.append(" foreign key (iditemcalculo) references srh_itemcalculo (iditemcalculo); ");
		

		executor.executa(sql);
		

	}

}
