/*
 * Creates the SRH_VERBATIPOPESSOACONTACONTAB table from one StringBuilder statement that the
 * inherited executor runs. Its unique key and its foreign keys follow as separate ALTER steps, and
 * each of those needs this table to exist.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s174 extends AtualizacaoDeBancoBase {

  public s174(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
  //CREATE TABLE
    StringBuilder sql = new StringBuilder();
    sql.append(" CREATE TABLE SRH_VERBATIPOPESSOACONTACONTAB ");
    sql.append(" ( ");
    sql.append("   IDVERBATIPOPESSOACONTACONTAB INTEGER NOT NULL, ");
    sql.append("   IDVERBA INTEGER NOT NULL, ");
    sql.append("   TIPOPESSOAPUBLICA INTEGER NOT NULL, ");
    sql.append("   IDCONTACONTABIL INTEGER NOT NULL, ");
    // TIPOCONTA is the column added beyond the SRH_VERBATIPOPESSOANATDESPESA layout, and it
    // belongs to the unique key. For example, IDVERBA 10 with type 1 may have one row with
    // TIPOCONTA 1 and another with TIPOCONTA 2, but not two rows with TIPOCONTA 1.
    sql.append("   TIPOCONTA INTEGER NOT NULL, ");
    sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
    sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
    sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
    sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
    sql.append("   CONSTRAINT XPKSRH_SCP_VTPC PRIMARY KEY (IDVERBATIPOPESSOACONTACONTAB) ");
    sql.append(" ) ");

    executor.executa(sql);
  }
}
