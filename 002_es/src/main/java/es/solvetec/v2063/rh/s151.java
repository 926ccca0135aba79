/*
 * Builds one CREATE TABLE statement for RH_TIPORESULTADOPERICIAMEDICA in a StringBuilder and
 * passes it to the inherited executor. It uses the same column layout as s143's table, with
 * TIPORESULTADO in place of MOTIVO. s152 to s154 add its foreign keys afterwards.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s151 extends AtualizacaoDeBancoBase {
  //--------------------//
  // construtor         //
  //--------------------//
  public s151(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  //--------------------//
  // processar          //
  //--------------------//
  @Override
  public void processar() {
    StringBuilder sbSql = new StringBuilder();
    sbSql.append(" CREATE TABLE RH_TIPORESULTADOPERICIAMEDICA ");
    sbSql.append(" ( ");
    // The same column name appears, spelled identically, as a NOT NULL column of RH_PERICIAMEDICA
    // in s155.
    sbSql.append("   IDTIPORESULTADOPERICIAMEDICA INTEGER NOT NULL, ");
    sbSql.append("   CODENTIDADE INTEGER NOT NULL, ");
    sbSql.append("   TIPORESULTADO VARCHAR(100) NOT NULL, ");
    sbSql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
    sbSql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
    sbSql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
    sbSql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
    sbSql.append("   CONSTRAINT XPKRHTPRESULPERI PRIMARY KEY (IDTIPORESULTADOPERICIAMEDICA) ");
    sbSql.append(" ); ");

    executor.executa(sbSql);
  }
}
