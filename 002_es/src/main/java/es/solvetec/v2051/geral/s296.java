/*
 * Creates table srh_paramitemfuncalc for named text parameters of a srh_itemfuncaocalculo row,
 * plus audit columns. The script is one StringBuilder passed to executor.executa.
 * srh_itemfuncaocalculo from s295 must exist first because of the foreign key.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s296 extends AtualizacaoDeBancoBase {

  public s296(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    StringBuilder s = new StringBuilder();
    s.append(" create table srh_paramitemfuncalc ");
    s.append(" ( ");
    s.append(" idparamitemfuncalc integer not null, ");
    s.append(" iditemfuncaocalculo integer not null, ");
    s.append(" nome varchar(150) not null, ");
    s.append(" valor varchar(150) not null, ");
    s.append(" operadorcriador integer not null, ");
    s.append(" datacriacao timestamp not null, ");
    s.append(" operadoratualizador integer not null, ");
    s.append(" dataatualizacao timestamp not null, ");
    s.append(" constraint xpkwebsrh_pifc primary key (idparamitemfuncalc), ");
    // A parameter name appears at most once per item function. For example, a second row with
    // iditemfuncaocalculo 5 and nome "x" is rejected, while nome "x" under iditemfuncaocalculo 6
    // is allowed.
    s.append(" constraint xukwebsrh_pifc unique (iditemfuncaocalculo, nome) ");
    s.append(" ); ");
    // Foreign keys follow the create statement, which the table must exist for. They tie each row
    // to an existing item function and to operators in operador.
    s.append(" alter table srh_paramitemfuncalc add constraint xfkwebsrhpifc_ite ");
    s.append(" foreign key (iditemfuncaocalculo) references srh_itemfuncaocalculo (iditemfuncaocalculo); ");
    s.append(" alter table srh_paramitemfuncalc add constraint xfkwebsrhpifc_atu ");
    s.append(" foreign key (operadoratualizador) references operador (idoperador); ");
    s.append(" alter table srh_paramitemfuncalc add constraint xfkwebsrhpifc_cri ");
    s.append(" foreign key (operadorcriador) references operador (idoperador); ");

    executor.executa(s);
  }

}
