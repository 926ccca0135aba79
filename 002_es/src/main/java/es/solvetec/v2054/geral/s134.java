/*
 * Creates the STP_FASE table by building one CREATE TABLE statement in a StringBuilder and passing
 * it to the inherited executor. Each phase has a name of up to 60 characters and belongs to one
 * process version through IDVERSAOPROCESSO. The foreign keys to the process version and to the
 * operators are added by later ALTER TABLE steps, and those steps need this table to exist.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s134 extends AtualizacaoDeBancoBase
{
  public s134(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
  {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar()
  {
    StringBuilder sql = new StringBuilder();
    sql.append(" CREATE TABLE STP_FASE ");
    sql.append(" ( ");
    sql.append("   IDFASE INTEGER NOT NULL, ");
    sql.append("   NOMEFASE VARCHAR(60) NOT NULL, ");
    sql.append("   IDVERSAOPROCESSO INTEGER NOT NULL, ");
    sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
    sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
    sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
    sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
    sql.append("   CONSTRAINT XPKWEBFASE PRIMARY KEY (IDFASE) ");
    sql.append(" ) ");
    executor.executa(sql);
  }
}
