/*
 * Creates table srh_calculoresumosvl, holding one blob per pair of calculation execution and
 * public person. processar builds the script in a StringBuilder and passes it to executor.executa
 * in a single call. The constructor just forwards to AtualizacaoDeBancoBase.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s283 extends AtualizacaoDeBancoBase {

  public s283(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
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
    sql.append(" constraint xpksrhcalressvl primary key (idcalculoresumosvl), ");
    // The unique key rejects a second row with the same idexecucaocalculo and idpessoapublica
    // pair.
    sql.append(" constraint xuksrhcalressvl unique (idexecucaocalculo, idpessoapublica) ");
    sql.append(" ); ");
    // Foreign keys are added after the create statement because they need the table to exist.
    // srh_execucaocalculo and srh_pessoapublica must already exist, or these statements fail.
    sql.append(" alter table srh_calculoresumosvl add constraint xfksrhcalressvl_exe ");
    sql.append(" foreign key (idexecucaocalculo) references srh_execucaocalculo (idexecucaocalculo); ");
    sql.append(" alter table srh_calculoresumosvl add constraint xfksrhcalressvl_pp ");
    sql.append(" foreign key (idpessoapublica) references srh_pessoapublica (idpessoapublica); ");

    executor.executa(sql);
  }
}
