/*
 * Creates table jornadatrabpp with a primary key, a unique key over idpessoapublica,
 * idjornadatrabalho and tpdiasemana, and foreign keys to srh_pessoapublica and
 * SRH_JORNADATRABALHO. The table is dropped again by s235 and rebuilt as srh_jornadatrabpp by
 * s236.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s234 extends AtualizacaoDeBancoBase
{

	public s234(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties)
	{
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The script holds the create table followed by two alter table statements, all sent in
		// one executa call; the foreign keys can only be added after the table exists.
		StringBuilder sql = new StringBuilder();
		
		sql.append(" create table jornadatrabpp ");
		sql.append(" ( ");
		sql.append(" \tidjornadatrabpp integer not null, ");
		sql.append(" \tidpessoapublica integer not null, ");
		sql.append(" \tidjornadatrabalho integer not null, ");
		sql.append(" \ttpdiasemana varchar(75) not null, ");
		sql.append(" \tconstraint xpksrh_jtpp primary key (idjornadatrabpp), ");
		sql.append(" \tconstraint xaksrh_jtpp unique (idpessoapublica, idjornadatrabalho, tpdiasemana) ");
		sql.append(" ); ");
		sql.append(" alter table jornadatrabpp add constraint xfksrh_pp ");
		sql.append(" foreign key(idpessoapublica) references srh_pessoapublica(idpessoapublica); ");
		sql.append(" alter table jornadatrabpp add constraint xfksrh_jo ");
		sql.append(" foreign key(idjornadatrabalho) references SRH_JORNADATRABALHO(idjornadatrabalho) ");
		
		executor.executa(sql);
	}
}
