/*
 * Creates the SRH_VERBATIPOPESSOANATDESPESA table by building one CREATE TABLE statement in a
 * StringBuilder and passing it to the inherited executor in processar. Its unique key and foreign
 * keys are added by separate ALTER steps, and each of those needs this table to exist first.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s167 extends AtualizacaoDeBancoBase {

  public s167(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
  //CREATE TABLE
    StringBuilder sql = new StringBuilder();
    sql.append(" CREATE TABLE SRH_VERBATIPOPESSOANATDESPESA ");
    sql.append(" ( ");
    sql.append("   IDVERBATIPOPESSOANATDESPESA INTEGER NOT NULL, ");
    sql.append("   IDVERBA INTEGER NOT NULL, ");
    sql.append("   TIPOPESSOAPUBLICA INTEGER NOT NULL, ");
    sql.append("   IDNATUREZADESPESA INTEGER NOT NULL, ");
    sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
    sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
    sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
    sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
    // The primary key covers only the surrogate id; the pair TIPOPESSOAPUBLICA and IDVERBA is made
    // unique by the ALTER in s168.
    sql.append("   CONSTRAINT XPKSRH_SCP_VTPN PRIMARY KEY (IDVERBATIPOPESSOANATDESPESA) ");
    sql.append(" ) ");

    // Every fragment starts and ends with a space, so concatenation never joins keywords together.
    executor.executa(sql);
  }
}
