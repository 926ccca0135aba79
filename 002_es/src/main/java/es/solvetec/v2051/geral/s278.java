/*
 * Update step that creates table srh_cadbase with primary key idcadbase, integer columns
 * cadbaseexe and codentidade, and creator and updater operator columns with timestamps. It then
 * adds two foreign keys to operador.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s278 extends AtualizacaoDeBancoBase {

	public s278(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// All three statements go into one StringBuilder and a single executa call, separated by
		// semicolons. Each append starts with a space so the pieces stay apart.
		StringBuilder sql = new StringBuilder();

		sql.append(" create table srh_cadbase ");
		sql.append(" ( ");
		sql.append(" idcadbase integer not null, ");
		sql.append(" cadbaseexe integer not null, ");
		sql.append(" codentidade integer not null, ");
		
		sql.append(" operadorcriador integer not null, ");
		sql.append(" datacriacao timestamp not null, ");
		sql.append(" operadoratualizador integer not null, ");
		sql.append(" dataatualizacao timestamp not null, ");
		sql.append(" constraint xpkwebcaba primary key (idcadbase) ");
		sql.append(" ); ");
		
		// The foreign keys are added after the CREATE because the table must exist first. Both of
		// them reference operador.idoperador.
		sql.append(" alter table srh_cadbase add constraint xpkwebcaba_atu ");
		sql.append(" foreign key (operadoratualizador) references operador (idoperador); ");

		sql.append(" alter table srh_cadbase add constraint xpkwebcaba_cri ");
		sql.append(" foreign key (operadorcriador) references operador (idoperador); ");

		executor.executa(sql);
	}
		
}
