/*
 * Builds and runs a script that creates srh_itemfuncaocalculo, the table that s378 drops, and
 * links it to operador and srh_itemcalculo. The statements are joined into one StringBuilder,
 * separated by semicolons, and handed to the executor in a single call.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s379 extends AtualizacaoDeBancoBase
{

    public s379(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties)
    {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
        
    }

    @Override
    public void processar()
    {
        // Each fragment starts and ends with a space, so joining two fragments never fuses their
        // words, e.g. "not null," followed by " iditemcalculo".
        StringBuilder builder = new StringBuilder();
        builder.append(" create table srh_itemfuncaocalculo ");
        builder.append(" ( ");
        builder.append(" iditemfuncaocalculo integer not null, ");
        builder.append(" iditemcalculo integer not null, ");
        builder.append(" codfuncao integer not null, ");
        builder.append(" categoriafuncao varchar(50) not null, ");
        builder.append(" valor varchar(355) not null, ");
        builder.append(" operadorcriador integer not null, ");
        builder.append(" datacriacao timestamp not null, ");
        builder.append(" operadoratualizador integer not null, ");
        builder.append(" dataatualizacao timestamp not null, ");
        builder.append(" constraint xpkwebsrh_ifc primary key (iditemfuncaocalculo), ");
        // A row is unique per iditemcalculo, codfuncao and categoriafuncao, so two rows may share
        // an item and a function only if their categories differ.
        builder.append(" constraint xukwebsrh_ifc unique (iditemcalculo,codfuncao,categoriafuncao) ");
        builder.append(" ); ");
        // The foreign keys are added after CREATE TABLE, so operador and srh_itemcalculo must
        // already exist when the script runs.
        builder.append(" alter table srh_itemfuncaocalculo add constraint xfkwebsrhifc_atu ");
        builder.append(" foreign key (operadoratualizador) references operador (idoperador); ");
        builder.append(" alter table srh_itemfuncaocalculo add constraint xfkwebsrhifc_cri ");
        builder.append(" foreign key (operadorcriador) references operador (idoperador); ");
        builder.append(" alter table srh_itemfuncaocalculo add constraint xfkwebsrhifc_ite ");
        builder.append(" foreign key (iditemcalculo) references srh_itemcalculo (iditemcalculo); ");
        executor.executa(builder);
    }

}
