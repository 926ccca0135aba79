/*
 * Creates the STM_ALTERACARACTTERRENOLOG table, whose integer id, description of up to 500
 * characters and timestamp columns are all NOT NULL, with the id column as the primary key.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s011 extends AtualizacaoDeBancoBase {

  public s011(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    StringBuilder sql = new StringBuilder();
    // Each fragment starts and ends with spaces, so appending them still keeps the SQL tokens
    // apart.
    sql.append(" CREATE TABLE STM_ALTERACARACTTERRENOLOG (  ");
    sql.append(" 	IDSTMALTERACARACTTERRENOLOG INTEGER NOT NULL,  ");
    sql.append("    DESCRICAO VARCHAR(500) NOT NULL, ");
    sql.append("    DATA TIMESTAMP NOT NULL, ");
    sql.append(" 	CONSTRAINT XPKALTERACARACTTERRENOLOG PRIMARY KEY (IDSTMALTERACARACTTERRENOLOG)  ");
    sql.append(" ); ");

    // The StringBuilder is passed to executor.executa directly rather than being converted with
    // toString first.
    executor.executa(sql);
  }

}
