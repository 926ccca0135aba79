/*
 * Creates srh_terminoaposentadoria and its three foreign keys in one script, a CREATE TABLE
 * followed by three ALTER TABLE statements, separated by semicolons and sent to executor in a
 * single call. s340 later reads this table to set its sequence.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * - CRIAR TABELA
 */
public class s339 extends AtualizacaoDeBancoBase {

    public s339(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(" create table srh_terminoaposentadoria ");
        stringBuilder.append(" ( ");
        stringBuilder.append(" idterminoaposentadoria integer not null, ");
        stringBuilder.append(" idpessoapublica integer not null, ");
        stringBuilder.append(" dttermino date not null, ");
        stringBuilder.append(" motivo varchar(255), ");        
        stringBuilder.append(" operadorcriador integer not null, ");
        stringBuilder.append(" datacriacao timestamp not null, ");
        stringBuilder.append(" operadoratualizador integer not null, ");
        stringBuilder.append(" dataatualizacao timestamp not null, ");
        stringBuilder.append(" constraint xpkwebsrh_terapo primary key (idterminoaposentadoria), ");
        // The unique constraint allows at most one row per idpessoapublica, so a second row for
        // the same person is rejected.
        stringBuilder.append(" constraint xukwebsrh_terapo unique (idpessoapublica) ");
        stringBuilder.append(" ); ");
        // The constraints come after the CREATE TABLE because each ALTER needs the table to exist.
        stringBuilder.append(" alter table srh_terminoaposentadoria add constraint xfkwebsrhterapo_atu "); 
        stringBuilder.append(" foreign key (operadoratualizador) references operador (idoperador); ");
        stringBuilder.append(" alter table srh_terminoaposentadoria add constraint xfkwebsrhterapo_cri "); 
        stringBuilder.append(" foreign key (operadorcriador) references operador (idoperador); ");
        // This key needs srh_aposentado to hold a primary or unique key on idpessoapublica. It
        // limits rows here to ids that are present there.
        stringBuilder.append(" alter table srh_terminoaposentadoria add constraint xfkwebsrhterapo_pp "); 
        stringBuilder.append(" foreign key (idpessoapublica) references srh_aposentado (idpessoapublica); ");
        executor.executa(stringBuilder);
    }

}
