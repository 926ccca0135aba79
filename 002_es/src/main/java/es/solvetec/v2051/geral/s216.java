/*
 * Creates the srh_aposentadovalor table and links it to operador and srh_aposentado, building
 * every statement into one StringBuilder and sending them together to the executor. The CREATE
 * TABLE comes first because each later ALTER TABLE needs the table to exist.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s216 extends AtualizacaoDeBancoBase {

	public s216 (TipoDeContexto tipoDeContexto, Double versao ,Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		sql.append(" create table srh_aposentadovalor ");
		sql.append(" ( ");
		sql.append(" idaposentadovalor integer not null, ");
		sql.append(" idpessoapublica integer not null, ");
		sql.append(" valor numeric(18,6) not null, ");
		sql.append(" dtalteracao date not null, ");
		sql.append(" operadorcriador integer not null, ");
		sql.append(" datacriacao timestamp not null, ");
		sql.append(" operadoratualizador integer not null, ");
		sql.append(" dataatualizacao timestamp not null, ");
		// The primary key is idaposentadovalor; the unique pair (idpessoapublica, valor) lets one
		// person hold several values, but never the same value twice.
		sql.append(" constraint xpkapovl primary key (idaposentadovalor), ");
		sql.append(" constraint xukapovl unique (idpessoapublica,valor) ");
		sql.append(" ); ");

		// Both audit columns reference operador.idoperador, so every insert needs existing
		// operator ids for creator and updater.
		sql.append(" alter table srh_aposentadovalor add constraint xfkapovl_l1 ");
		sql.append(" foreign key (operadorcriador) references operador (idoperador); ");

		sql.append(" alter table srh_aposentadovalor add constraint xfkapovl_l2 ");
		sql.append(" foreign key (operadoratualizador) references operador (idoperador); ");

		// Each idpessoapublica must match an existing srh_aposentado row, and that column must be
		// a key there for the foreign key to be created.
		sql.append(" alter table srh_aposentadovalor add constraint xfkapovl_apo ");
		sql.append(" foreign key (idpessoapublica) references srh_aposentado (idpessoapublica); ");

		// The statements are separated by semicolons inside one string, so this single call has to
		// run all four statements in order.
		executor.executa(sql);
	}

}
