/*
 * Creates the DEC_PESSOA table, keyed by IDPESSOA. It holds an e-mail, an optional CODPESSOA, a
 * required IDSOLICITACAOACESSO and the creator and updater audit columns, all in one CREATE TABLE
 * statement run by the inherited executor.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Cria a tabela: DEC_PESSOA.
 */
public class s138 extends AtualizacaoDeBancoBase {

  /**
   * Forwards the arguments unchanged to the base class.
   */
  public s138(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
      String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    StringBuilder sql = new StringBuilder();
    sql.append("CREATE TABLE DEC_PESSOA  ");
    sql.append("(  ");
    sql.append("  IDPESSOA INTEGER NOT NULL,  ");
    sql.append("  EMAIL VARCHAR(250) NOT NULL,  ");
    sql.append("  CODPESSOA INTEGER,  ");
    sql.append("  IDSOLICITACAOACESSO INTEGER NOT NULL,  ");
    sql.append("  OPERADORCRIADOR INTEGER NOT NULL,  ");
    sql.append("  DATACRIACAO TIMESTAMP NOT NULL,  ");
    sql.append("  OPERADORATUALIZADOR INTEGER NOT NULL,  ");
    sql.append("  DATAATUALIZACAO TIMESTAMP NOT NULL,  ");
    // Making IDPESSOA the primary key is what lets s148, s153, s154, s155 and s156 reference
    // DEC_PESSOA(IDPESSOA).
    sql.append("  CONSTRAINT XPKDEC_PESS PRIMARY KEY (IDPESSOA)  ");
    sql.append(");  ");
    executor.executa(sql);
  }
}
