/*
 * Schema update step that creates srh_calculorescisaocomp, linking a row of srh_calculo to a row
 * of srh_rescisao. It sends the create and two foreign keys to the executor as one script. s126
 * later drops this table.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s123 extends AtualizacaoDeBancoBase {

    public s123(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
            String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
	StringBuilder sql = new StringBuilder();
	sql.append(" create table srh_calculorescisaocomp ");
	sql.append(" ( ");
	sql.append(" idcalculo integer not null, ");
	sql.append(" idrescisao integer not null, ");
	// The primary key on idcalculo plus the unique key on idrescisao make the link one-to-one, so
	// each calculo and each rescisao appears at most once.
	sql.append(" constraint xpkwebsrh_crescomp primary key (idcalculo), ");
	sql.append(" constraint xukwebsrh_crescomp unique (idrescisao) ");
	sql.append(" ); ");
	// The foreign keys are added only after the create, and srh_calculo and srh_rescisao must
	// already exist for them to succeed.
	sql.append(" alter table srh_calculorescisaocomp add constraint xfkwebsrh_crescompcal ");
	sql.append(" foreign key (idcalculo) references srh_calculo (idcalculo); ");
	sql.append(" alter table srh_calculorescisaocomp add constraint xfkwebsrh_crescompres ");
	sql.append(" foreign key (idrescisao) references srh_rescisao (idrescisao); ");
	executor.executa(sql);
    }

}
