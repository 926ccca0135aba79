/*
 * Creates the SRH_CONFIGURACAOVERBASIOPE table, whose only business column is IDVERBA next to the
 * id and the four audit columns, by building one CREATE TABLE statement and passing it to the
 * inherited executor. Later steps add a unique key on IDVERBA and foreign keys on the two operator
 * columns, and each needs this table to exist.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s128 extends AtualizacaoDeBancoBase
{
  public s128(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
  {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar()
  {
    StringBuilder sql = new StringBuilder();     
    sql.append(" CREATE TABLE SRH_CONFIGURACAOVERBASIOPE ");
    sql.append(" ( ");
    sql.append("   IDCONFIGURACAOVERBASIOPE INTEGER NOT NULL, ");
    sql.append("   IDVERBA INTEGER NOT NULL, ");
    sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
    sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
    sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
    sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
    // The primary key covers only the id column; the unique rule on IDVERBA is added separately.
    sql.append("   CONSTRAINT XPKSRH_SIOP_V PRIMARY KEY (IDCONFIGURACAOVERBASIOPE) ");
    sql.append(" ) ");
    executor.executa(sql);
  }
}
