/*
 * Creates the DEC_OPERADOR table, with login and password columns and a person id, keyed by
 * IDOPERADOR, through one CREATE TABLE statement sent to the inherited executor.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Cria a tabela: DEC_OPERADOR.
 */
public class s135 extends AtualizacaoDeBancoBase {

  /**
   * Only forwards its arguments to the base class.
   */
  public s135(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
      String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    StringBuilder sql = new StringBuilder();
    // Each appended piece ends in spaces, so the joined tokens stay separated in the final
    // statement.
    sql.append("CREATE TABLE DEC_OPERADOR  ");
    sql.append("(  ");
    sql.append("  IDOPERADOR INTEGER NOT NULL,  ");
    sql.append("  IDPESSOA INTEGER NOT NULL,  ");
    sql.append("  LOGIN VARCHAR(20) NOT NULL,  ");
    sql.append("  SENHA VARCHAR(32) NOT NULL,  ");
    sql.append("  CONSTRAINT XPKDEC_OPE PRIMARY KEY (IDOPERADOR)  ");
    sql.append(");  ");
    executor.executa(sql);
  }
}
