/*
 * A database update step that creates STP_LOGEXCLUSAODOCUMENTO, keyed by IDLOGEXCLUSAODOCUMENTO,
 * with a required DSMOTIVO, three nullable link columns and creator and updater audit columns. The
 * foreign keys for the links and the operators are added afterwards, in s039 through s043.
 */
package es.solvetec.v2063.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s038 extends AtualizacaoDeBancoBase
{
  public s038(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
  {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar()
  {
    StringBuilder sql = new StringBuilder();
    sql.append(" CREATE TABLE STP_LOGEXCLUSAODOCUMENTO ");
    sql.append(" ( ");
    sql.append("   IDLOGEXCLUSAODOCUMENTO Integer NOT NULL, ");
    // DSMOTIVO is capped at 150 and uses Varchar on every database; nothing switches the type per
    // database the way s029 does.
    sql.append("   DSMOTIVO Varchar(150) NOT NULL, ");
    // IDPROCESSO, IDOCORRENCIA and IDABERTURAPROCESSOWEB allow NULL, so a row may fill any of them
    // or none, and the foreign keys check only the non-null values.
    sql.append("   IDPROCESSO Integer , ");
    sql.append("   IDOCORRENCIA Integer , ");
    sql.append("   IDABERTURAPROCESSOWEB Integer , ");
    sql.append("   OPERADORCRIADOR Integer NOT NULL, ");
    sql.append("   DATACRIACAO Timestamp NOT NULL, ");
    sql.append("   OPERADORATUALIZADOR Integer NOT NULL, ");
    sql.append("   DATAATUALIZACAO Timestamp NOT NULL, ");
    // The primary key constraint is named XPKWEBLOGED, and the foreign key names in s039 through
    // s043 reuse its WEBLOGED part.
    sql.append("   CONSTRAINT XPKWEBLOGED PRIMARY KEY (IDLOGEXCLUSAODOCUMENTO) ");
    sql.append(" ) ");
    executor.executa(sql);
  }
}
