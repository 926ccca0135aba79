/*
 * A database update step that creates STP_CUSTOMIZACAOTEXTOESIC, a text table keyed by
 * IDCUSTOMIZACAOTEXTO with creator and updater audit columns. The column type for DESCRICAO is
 * chosen per database before the statement is built. The foreign keys follow later, in s030 and
 * s031.
 */
package es.solvetec.v2063.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s029 extends AtualizacaoDeBancoBase
{
  public s029(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
  {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar()
  {
    StringBuilder sql = new StringBuilder();
    
    // This is the default type, used when the database is not Oracle.
    String varchar = " VARCHAR(4000) ";
    
    // ehOracle comes from the base class. On Oracle the type becomes VARCHAR2(4000), elsewhere it
    // stays VARCHAR(4000), so the limit is 4000 in both cases.
    if (ehOracle())
    {
      varchar = " VARCHAR2(4000) ";
    }
    
    sql.append(" CREATE TABLE STP_CUSTOMIZACAOTEXTOESIC ");
    sql.append(" ( ");
    sql.append("   IDCUSTOMIZACAOTEXTO Integer NOT NULL, ");
    // The type string carries its own spaces, so on Oracle this yields "DESCRICAO  VARCHAR2(4000)
    // NOT NULL".
    sql.append("   DESCRICAO " + varchar + " NOT NULL, ");
    sql.append("   OPERADORCRIADOR Integer NOT NULL, ");
    sql.append("   DATACRIACAO Timestamp NOT NULL, ");
    sql.append("   OPERADORATUALIZADOR Integer NOT NULL, ");
    sql.append("   DATAATUALIZACAO Timestamp NOT NULL, ");
    sql.append("   CONSTRAINT XPKSTPCUSTTXTESIC PRIMARY KEY (IDCUSTOMIZACAOTEXTO) ");
    sql.append(" ) ");
    executor.executa(sql);
  }
}
