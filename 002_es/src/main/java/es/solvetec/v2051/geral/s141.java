/*
 * Creates table srh_calculosegpardecimocompl, keyed by idcalculo, and links that key to
 * srh_calculo through a foreign key, sending both statements in one call to executor.executa.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s141 extends AtualizacaoDeBancoBase {

    public s141(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        sql.append(" create table srh_calculosegpardecimocompl ");
        sql.append(" ( ");
        sql.append(" idcalculo integer not null, ");
        sql.append(" constraint xpkwebsrh_cspdco primary key (idcalculo) ");
        // The semicolon closes the CREATE TABLE so the ALTER that follows runs as a separate
        // statement, and that ALTER can only succeed once the table exists.
        sql.append(" ); ");
        sql.append(" alter table srh_calculosegpardecimocompl add constraint xfkwebsrh_cspdcocal ");
        sql.append(" foreign key (idcalculo) references srh_calculo (idcalculo); ");
        executor.executa(sql);
    }
}
