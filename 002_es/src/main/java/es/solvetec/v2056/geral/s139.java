/*
 * Creates the DEC_SOLICITACAOACESSO table, keyed by IDSOLICITACAOACESSO, with name, document,
 * contact, address, status and IP columns, in one CREATE TABLE statement sent to the inherited
 * executor.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Cria a tabela: DEC_SOLICITACAOACESSO.
 */
public class s139 extends AtualizacaoDeBancoBase {

  /**
   * Forwards the arguments unchanged to the base class.
   */
  public s139(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
      String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    StringBuilder sql = new StringBuilder();
    sql.append("CREATE TABLE DEC_SOLICITACAOACESSO  ");
    sql.append("(  ");
    sql.append("  IDSOLICITACAOACESSO INTEGER NOT NULL,  ");
    sql.append("  NOME VARCHAR(60) NOT NULL,  ");
    sql.append("  DOCUMENTO VARCHAR(14) NOT NULL,  ");
    sql.append("  EMAIL VARCHAR(40) NOT NULL,  ");
    sql.append("  DDD INTEGER NOT NULL,  ");
    sql.append("  TELEFONE VARCHAR(9) NOT NULL,  ");
    sql.append("  CEP VARCHAR(8) NOT NULL,  ");
    sql.append("  ENDERECO VARCHAR(40) NOT NULL,  ");
    sql.append("  NUMERO VARCHAR(6) NOT NULL,  ");
    // COMPLEMENTO is the only nullable column; every other column is NOT NULL, so each insert must
    // supply all of them.
    sql.append("  COMPLEMENTO VARCHAR(40),  ");
    sql.append("  BAIRRO VARCHAR(30) NOT NULL,  ");
    sql.append("  CIDADE VARCHAR(30) NOT NULL,  ");
    sql.append("  UF VARCHAR(2) NOT NULL,  ");
    sql.append("  STATUSSOLICITACAO INTEGER NOT NULL,  ");
    sql.append("  STATUSTERMOACEITE INTEGER NOT NULL,  ");
    sql.append("  DATACRIACAO TIMESTAMP NOT NULL,  ");
    // 45 characters holds the longest textual IPv6 address, the same width as the IP column of
    // DEC_MENSAGEMLEITURA.
    sql.append("  IP VARCHAR(45) NOT NULL,  ");
    sql.append("  CONSTRAINT XPKDEC_SOLICIT PRIMARY KEY (IDSOLICITACAOACESSO)  ");
    sql.append(");  ");
    executor.executa(sql);
  }
}
