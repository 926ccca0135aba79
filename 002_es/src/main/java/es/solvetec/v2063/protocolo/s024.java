/*
 * A database update step that creates table STP_TIPODEPROCESSOESIC, keyed by IDTIPODEPROCESSO,
 * with a visivel column and creator and updater audit columns. The foreign keys on the two
 * operator columns are not added here; s025 and s026 add them.
 */
package es.solvetec.v2063.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s024 extends AtualizacaoDeBancoBase
{
  public s024(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
  {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar()
  {
    // Every fragment starts or ends with a space, so the appended pieces never run together, and
    // the whole CREATE TABLE goes out in one executa call.
    StringBuilder sql = new StringBuilder();
    sql.append(" CREATE TABLE STP_TIPODEPROCESSOESIC ");
    sql.append(" ( ");
    sql.append("   IDTIPODEPROCESSO Integer NOT NULL, ");
    sql.append("   visivel Integer NOT NULL, ");
    sql.append("   OPERADORCRIADOR Integer NOT NULL, ");
    sql.append("   DATACRIACAO Timestamp NOT NULL, ");
    sql.append("   OPERADORATUALIZADOR Integer NOT NULL, ");
    sql.append("   DATAATUALIZACAO Timestamp NOT NULL, ");
    // All six columns are NOT NULL, so each insert must supply the audit operators and timestamps.
    sql.append("   CONSTRAINT XPKSTPTIPOPROCESIC PRIMARY KEY (IDTIPODEPROCESSO) ");
    sql.append(" ) ");
    executor.executa(sql);
  }
}
