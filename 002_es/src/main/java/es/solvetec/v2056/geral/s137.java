/*
 * Creates the DEC_PARAMETROS table, keyed by IDPARAMETROS, with creator and updater audit columns
 * and their timestamps, as one CREATE TABLE statement run by the inherited executor.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Cria a tabela: DEC_PARAMETROS.
 */
public class s137 extends AtualizacaoDeBancoBase {

  /**
   * Forwards the arguments unchanged to the base class.
   */
  public s137(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
      String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    StringBuilder sql = new StringBuilder();
    sql.append("CREATE TABLE DEC_PARAMETROS  ");
    sql.append("(  ");
    sql.append("  IDPARAMETROS INTEGER NOT NULL,  ");
    sql.append("  LOGINEXIGECERTIFICADODIGITAL INTEGER NOT NULL,  ");
    sql.append("  EMAILPADRAOREMETENTE VARCHAR(250),  ");
    // The column type comes from the inherited ddlUtil at run time, not from a literal. The comma
    // has no trailing spaces, so the leading spaces of the next piece keep the tokens apart.
    sql.append("  TERMODEACEITE " + ddlUtil.getBlob() + ",");
    sql.append("  URL VARCHAR(60),  ");
    sql.append("  OPERADORCRIADOR INTEGER NOT NULL,  ");
    sql.append("  DATACRIACAO TIMESTAMP NOT NULL,  ");
    sql.append("  OPERADORATUALIZADOR INTEGER NOT NULL,  ");
    sql.append("  DATAATUALIZACAO TIMESTAMP NOT NULL,  ");
    sql.append("  CONSTRAINT XPKDEC_PARM PRIMARY KEY (IDPARAMETROS)  ");
    sql.append(");  ");
    executor.executa(sql);
  }
}
