/*
 * Creates srh_jornadatrabpp with the same columns and keys as the jornadatrabpp table of s234,
 * plus creator and updater operator ids with their timestamps. Because it reuses that table's
 * constraint names, s235 drops the old table beforehand. s237 then sets up this table's sequence.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s236 extends AtualizacaoDeBancoBase
{

	public s236(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties)
	{
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// This is one semicolon-separated script. The create table runs first, then four alter
		// table statements add foreign keys to srh_pessoapublica and SRH_JORNADATRABALHO, and two
		// to operador, for operadoratualizador and operadorcriador.
		StringBuilder sql = new StringBuilder();

		sql.append(" create table srh_jornadatrabpp ");
		sql.append(" (  ");
		sql.append(" idjornadatrabpp integer not null, ");
		sql.append(" idpessoapublica integer not null,  ");
		sql.append(" idjornadatrabalho integer not null,  ");
		sql.append(" tpdiasemana varchar(75) not null,  ");
		sql.append(" operadorcriador integer not null,  ");
		sql.append(" datacriacao timestamp not null,  ");
		sql.append(" operadoratualizador integer not null, ");
		sql.append(" dataatualizacao timestamp not null,  ");
		sql.append(" constraint xpksrh_jtpp primary key (idjornadatrabpp), ");
		// A given idpessoapublica can carry the same idjornadatrabalho on a given tpdiasemana only
		// once, so a duplicate triple is rejected.
		sql.append(" constraint xaksrh_jtpp unique (idpessoapublica, idjornadatrabalho, tpdiasemana) ");
		sql.append(" );  ");
		sql.append(" alter table srh_jornadatrabpp add constraint xfksrh_pp ");
		sql.append(" foreign key(idpessoapublica) references srh_pessoapublica(idpessoapublica); ");
		sql.append(" alter table srh_jornadatrabpp add constraint xfksrh_jo  ");
		sql.append(" foreign key(idjornadatrabalho) references SRH_JORNADATRABALHO(idjornadatrabalho) ; ");
		sql.append(" alter table srh_jornadatrabpp add constraint xfksrh_op  ");
		sql.append(" foreign key (operadoratualizador) references operador (idoperador); ");
		sql.append(" alter table srh_jornadatrabpp add constraint xfksrh_cri  ");
		sql.append(" foreign key (operadorcriador) references operador (idoperador); ");

		executor.executa(sql);
	}
}
