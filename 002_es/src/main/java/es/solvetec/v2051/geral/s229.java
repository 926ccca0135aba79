/*
 * Creates the srh_outrascontribuicoes table with its primary key, a unique key and five foreign
 * keys, sending the whole script to the executor in one call. The sequence for this table's ids is
 * set up next, by s230.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s229 
	extends AtualizacaoDeBancoBase
{
	public s229(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
	{
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar()
	{
		// The DDL is one semicolon-separated script. The create table comes first because each
		// later alter table needs the table to exist. The referenced tables srh_competencia,
		// operador, srh_pessoajuridica and srh_pessoapublica must already be present.
		StringBuilder sql = new StringBuilder();
		
        sql.append("create table srh_outrascontribuicoes ");
        sql.append("( ");
        sql.append("idoutrascontribuicoes integer not null, ");
        sql.append("idpessoapublica integer not null, ");
        sql.append("vlbase numeric(16,2) not null, ");
        sql.append("vlcontribuicao numeric(16,2) not null, ");
        sql.append("idcompetencia integer not null, ");
        sql.append("tpcalculo varchar(70) not null, ");
        sql.append("codpessoajuridica integer not null, ");
        sql.append("operadorcriador integer not null, ");
        sql.append("datacriacao timestamp not null, ");
        sql.append("operadoratualizador integer not null, ");
        sql.append("dataatualizacao timestamp not null, ");
        // The unique key allows only one row for each combination of idpessoapublica,
        // idcompetencia, tpcalculo and codpessoajuridica, so inserting a second row with the same
        // four values is rejected.
        sql.append("constraint xpkweboc primary key (idoutrascontribuicoes), ");
        sql.append("constraint xakweboc unique (idpessoapublica,idcompetencia,tpcalculo,codpessoajuridica) ");
        sql.append("); ");
        sql.append("alter table srh_outrascontribuicoes add constraint xfkweboc_comp ");
        sql.append("foreign key (idcompetencia) references srh_competencia (idcompetencia); ");
        sql.append("alter table srh_outrascontribuicoes add constraint xfkweboc_opat ");
        sql.append("foreign key (operadoratualizador) references operador (idoperador); ");
        sql.append("alter table srh_outrascontribuicoes add constraint xfkweboc_opcr ");
        sql.append("foreign key (operadorcriador) references operador (idoperador); ");
        sql.append("alter table srh_outrascontribuicoes add constraint xfkweboc_pj ");
        sql.append("foreign key (codpessoajuridica) references srh_pessoajuridica (codpessoa); ");
        sql.append("alter table srh_outrascontribuicoes add constraint xfkweboc_pp ");
        sql.append("foreign key (idpessoapublica) references srh_pessoapublica (idpessoapublica); ");
		
		executor.executa(sql);
	}
}
