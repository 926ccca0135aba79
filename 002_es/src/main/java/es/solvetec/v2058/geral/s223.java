/*
 * Creates SRH_VLTRANSPORTELANCQUANTIDADE with its primary key only; the foreign keys to
 * SRH_VALETRANSPORTELANCAMENTO, SRH_VALETRANSPORTE and OPERADOR come from s224 through s227, which
 * require this table to exist first.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s223 extends AtualizacaoDeBancoBase {
  
  public s223(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }
  
  @Override
  public void processar() {
    
    // Each fragment ends in a comma or space because append inserts no separator; a missing comma
    // would run two column definitions together.
    StringBuilder sql = new StringBuilder();
    sql.append(" CREATE TABLE SRH_VLTRANSPORTELANCQUANTIDADE ");
    sql.append(" ( ");
    // Every column is NOT NULL, so each insert must supply all nine values.
    sql.append("   IDVLTRANSPORTELANCQUANTIDADE INTEGER NOT NULL, ");
    sql.append("   QUANTIDADEPORDIA INTEGER NOT NULL, ");
    // NUMERIC(18,2) keeps two decimal places and at most sixteen digits before the point.
    sql.append("   VALORCRIACAO NUMERIC(18,2) NOT NULL, ");
    sql.append("   IDVALETRANSPORTE INTEGER NOT NULL, ");
    sql.append("   IDVALETRANSPORTELANCAMENTO INTEGER NOT NULL, ");
    sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
    sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
    sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
    sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
    sql.append("   CONSTRAINT XPKSRH_VTLAQT PRIMARY KEY (IDVLTRANSPORTELANCQUANTIDADE) ");
    sql.append(" ); ");

    executor.executa(sql);
  }
  
}
