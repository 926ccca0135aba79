/*
 * Sets the numero column of PESSOA to a 20-character string type. The ALTER TABLE syntax is chosen
 * by database dialect, and the resulting statement is handed to executor.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s025 extends AtualizacaoDeBancoBase {

  public s025(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    StringBuilder sql = new StringBuilder();
    // Only Oracle gets MODIFY with VARCHAR2; any database for which ehOracle() is false receives
    // the ALTER COLUMN ... TYPE form.
    if (ehOracle()) {
      sql.append("ALTER TABLE PESSOA MODIFY (numero VARCHAR2(20));");
    } else {
      sql.append("ALTER TABLE PESSOA ALTER COLUMN numero TYPE varchar(20); ");
    }
    executor.executa(sql);
  }
}
