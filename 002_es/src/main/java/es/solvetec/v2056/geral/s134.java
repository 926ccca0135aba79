/*
 * Creates the DEC_MENSAGEMLEITURA table, holding a message id, a read timestamp, an IP and a
 * person id per row, keyed by IDMENSAGEMLEITURA; processar builds one CREATE TABLE statement and
 * hands it to the inherited executor.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Cria a tabela: DEC_MENSAGEMLEITURA.
 */
public class s134 extends AtualizacaoDeBancoBase {

  /**
   * Forwards all five arguments unchanged to the base class and keeps no state of its own.
   */
  public s134(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
      String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    StringBuilder sql = new StringBuilder();
    sql.append("CREATE TABLE DEC_MENSAGEMLEITURA  ");
    sql.append("(  ");
    sql.append("  IDMENSAGEMLEITURA INTEGER NOT NULL,  ");
    sql.append("  IDMENSAGEM INTEGER NOT NULL,  ");
    sql.append("  TIMESTAMPLEITURA TIMESTAMP NOT NULL,  ");
    // 45 characters holds the longest textual form of an IPv6 address.
    sql.append("  IP VARCHAR(45) NOT NULL,  ");
    sql.append("  IDPESSOA INTEGER NOT NULL,  ");
    sql.append("  CONSTRAINT XPKDEC_LE PRIMARY KEY (IDMENSAGEMLEITURA)  ");
    sql.append(");  ");
    executor.executa(sql);
  }
}
