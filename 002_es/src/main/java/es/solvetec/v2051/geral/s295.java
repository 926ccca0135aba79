/*
 * Creates table srh_itemfuncaocalculo, which links a calculation item to a calculation function
 * and stores a text valor, plus audit columns. The script is a single StringBuilder run by
 * executor.executa. srh_itemcalculo and the srh_funcaocalculo table from s294 must already exist,
 * since the foreign keys point at them.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s295 extends AtualizacaoDeBancoBase {

  public s295(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    StringBuilder s = new StringBuilder();
    s.append(" create table srh_itemfuncaocalculo ");
    s.append(" ( ");
    s.append(" iditemfuncaocalculo integer not null, ");
    s.append(" iditemcalculo integer not null, ");
    s.append(" idfuncaocalculo integer not null, ");
    s.append(" valor varchar(150) not null, ");
    s.append(" operadorcriador integer not null, ");
    s.append(" datacriacao timestamp not null, ");
    s.append(" operadoratualizador integer not null, ");
    s.append(" dataatualizacao timestamp not null, ");
    s.append(" constraint xpkwebsrh_ifc primary key (iditemfuncaocalculo), ");
    // Each item may link to a given function only once; a duplicate pair of iditemcalculo and
    // idfuncaocalculo is rejected.
    s.append(" constraint xukwebsrh_ifc unique (iditemcalculo, idfuncaocalculo) ");
    s.append(" ); ");
    // Constraints come after the create statement since they need the table. With these keys, an
    // insert naming an item or function absent from its parent table fails.
    s.append(" alter table srh_itemfuncaocalculo add constraint xfkwebsrhifc_ite ");
    s.append(" foreign key (iditemcalculo) references srh_itemcalculo (iditemcalculo); ");
    s.append(" alter table srh_itemfuncaocalculo add constraint xfkwebsrhifc_ifc ");
    s.append(" foreign key (idfuncaocalculo) references srh_funcaocalculo (idfuncaocalculo); ");
    s.append(" alter table srh_itemfuncaocalculo add constraint xfkwebsrhifc_atu ");
    s.append(" foreign key (operadoratualizador) references operador (idoperador); ");
    s.append(" alter table srh_itemfuncaocalculo add constraint xfkwebsrhifc_cri ");
    s.append(" foreign key (operadorcriador) references operador (idoperador); ");

    executor.executa(s);
  }

}
