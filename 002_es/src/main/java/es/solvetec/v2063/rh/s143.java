/*
 * Builds one CREATE TABLE statement for RH_MOTIVOPERICIAMEDICA in a StringBuilder and passes it to
 * the inherited executor. Its foreign keys are added afterwards by s144, s145 and s146, which
 * alter this table and so need it to exist first.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s143 extends AtualizacaoDeBancoBase {
  //--------------------//
  // construtor         //
  //--------------------//
  public s143(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  //--------------------//
  // processar          //
  //--------------------//
  @Override
  public void processar() {
    StringBuilder sbSql = new StringBuilder();
    // Each fragment starts and ends with a space so appended pieces never run together, for
    // example the table name and the opening parenthesis that follows it.
    sbSql.append(" CREATE TABLE RH_MOTIVOPERICIAMEDICA ");
    sbSql.append(" ( ");
    sbSql.append("   IDMOTIVOPERICIAMEDICA INTEGER NOT NULL, ");
    sbSql.append("   CODENTIDADE INTEGER NOT NULL, ");
    sbSql.append("   MOTIVO VARCHAR(100) NOT NULL, ");
    sbSql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
    sbSql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
    sbSql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
    sbSql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
    sbSql.append("   CONSTRAINT XPKRHMTPERMED PRIMARY KEY (IDMOTIVOPERICIAMEDICA) ");
    sbSql.append(" ); ");

    executor.executa(sbSql);
  }
}
