/*
 * Creates table srh_calculoresumosvl with the same columns and keys as s283. It adds creator and
 * updater operator ids and their timestamps, all not null. The script is built in a StringBuilder
 * and sent to executor.executa in one call.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s287 extends AtualizacaoDeBancoBase {

  public s287(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    StringBuilder sql = new StringBuilder();
    sql.append(" create table srh_calculoresumosvl ");
    sql.append(" ( ");
    sql.append(" idcalculoresumosvl integer not null, ");
    sql.append(" idexecucaocalculo integer not null, ");
    sql.append(" idpessoapublica integer not null, ");
    sql.append(" conteudo blob not null, ");
    // The four audit columns are not null, so every insert must supply both operators and both
    // timestamps.
    sql.append(" operadorcriador integer not null, ");
    sql.append(" datacriacao timestamp not null, ");
    sql.append(" operadoratualizador integer not null, ");
    sql.append(" dataatualizacao timestamp not null, ");
    sql.append(" constraint xpksrhcalressvl primary key (idcalculoresumosvl), ");
    // A duplicate pair of idexecucaocalculo and idpessoapublica is rejected by this unique key.
    sql.append(" constraint xuksrhcalressvl unique (idexecucaocalculo, idpessoapublica) ");
    sql.append(" ); ");
    sql.append(" alter table srh_calculoresumosvl add constraint xfksrhcalressvl_exe ");
    sql.append(" foreign key (idexecucaocalculo) references srh_execucaocalculo (idexecucaocalculo); ");
    sql.append(" alter table srh_calculoresumosvl add constraint xfksrhcalressvl_pp ");
    sql.append(" foreign key (idpessoapublica) references srh_pessoapublica (idpessoapublica); ");
    // Both operator columns reference operador.idoperador, so an operator id absent from operador
    // makes an insert or update fail. These constraints follow the create statement because the
    // table must exist first.
    sql.append(" alter table srh_calculoresumosvl add constraint xfksrhcalressvl_atu ");
    sql.append(" foreign key (operadoratualizador) references operador (idoperador); ");
    sql.append(" alter table srh_calculoresumosvl add constraint xfksrhcalressvl_cria ");
    sql.append(" foreign key (operadorcriador) references operador (idoperador); ");

    executor.executa(sql);
  }
}
