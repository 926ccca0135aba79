/*
 * Schema update step that recreates srh_calculorescisaocomp, dropped by s126, so that each
 * srh_calculo row links to a srh_rescisaocomp row rather than directly to srh_rescisao as in s123.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s127 extends AtualizacaoDeBancoBase {

    public s127(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
            String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
	StringBuilder sql = new StringBuilder();
	sql.append(" create table srh_calculorescisaocomp ");
	sql.append(" ( ");
	sql.append(" idcalculo integer not null, ");
	// The table and constraint names repeat those of s123, and they can be reused only because
	// s126 removed the earlier table first.
	sql.append(" idrescisaocomp integer not null, ");
	sql.append(" constraint xpkwebsrh_crescomp primary key (idcalculo), ");
	// idcalculo as the primary key and idrescisaocomp as a unique key keep the link one-to-one.
	sql.append(" constraint xukwebsrh_crescomp unique (idrescisaocomp) ");
	sql.append(" ); ");
	sql.append(" alter table srh_calculorescisaocomp add constraint xfkwebsrh_crescompcal ");
	sql.append(" foreign key (idcalculo) references srh_calculo (idcalculo); ");
	sql.append(" alter table srh_calculorescisaocomp add constraint xfkwebsrh_crescompres ");
	// srh_rescisaocomp is created by s125, so that step must already have run.
	sql.append(" foreign key (idrescisaocomp) references srh_rescisaocomp (idrescisaocomp); ");
	executor.executa(sql);
    }

}
