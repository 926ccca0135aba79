/*
 * Creates the SRH_CONFIGURACAOSERVIDORSIOPE table by building one CREATE TABLE statement in a
 * StringBuilder and passing it to the inherited executor. The unique key and the foreign keys on
 * its columns are added by separate ALTER TABLE steps, and each of those needs this table to exist
 * first.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s118 extends AtualizacaoDeBancoBase
{

  public s118(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
  {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar()
  {
    StringBuilder sql = new StringBuilder();     
    sql.append(" CREATE TABLE SRH_CONFIGURACAOSERVIDORSIOPE ");
    sql.append(" ( ");
    // Every column is NOT NULL, so each insert must supply all nine values, including the two
    // operator and two timestamp audit columns.
    sql.append("   IDCONFIGURACAOSERVIDORSIOPE INTEGER NOT NULL, ");
    sql.append("   IDCOMPETENCIA INTEGER NOT NULL, ");
    sql.append("   IDPESSOAPUBLICA INTEGER NOT NULL, ");
    sql.append("   CATEGORIAPROFISSIONAL INTEGER NOT NULL, ");
    sql.append("   TIPOFUNDEB INTEGER NOT NULL, ");
    sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
    sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
    sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
    sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
    // The primary key covers only the id column; uniqueness of the competence and person pair is
    // added separately.
    sql.append("   CONSTRAINT XPKSRH_SIOP_S PRIMARY KEY (IDCONFIGURACAOSERVIDORSIOPE) ");
    sql.append(" ) ");
    executor.executa(sql);
  }
}
