/*
 * Deletes every row from six tables, SP_200, SP_201, SP_202, SP_203, SP_205 and SP_233, each in
 * its own try block whose exception is discarded, so a failure on one table does not stop the
 * remaining deletes.
 */
package es.prironia.core.atualizacao.banco;

import es.prironia.core.ConfigProperties;

public class AtualizacaoDeBancoLimparTabelasTemporarias extends AtualizacaoDeBancoBase {

  public AtualizacaoDeBancoLimparTabelasTemporarias(TipoDeContexto tipoDeContexto, double versaoDaAtualizacao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versaoDaAtualizacao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public String getDescricao() {
    return "Manutenção - Limpar tabelas temporárias";
  }

  @Override
  public void processar() {

    StringBuilder sql = new StringBuilder();

    try {
      sql.append(" DELETE FROM SP_200; ");
      executor.executa(sql);
      // setLength(0) runs only on success; if executa throws, the failed statement stays in the
      // buffer and is sent again in front of the next one.
      sql.setLength(0);
    } catch (Exception exception) {
    }

    try {
      sql.append(" DELETE FROM SP_201; ");
      executor.executa(sql);
      sql.setLength(0);
    } catch (Exception exception) {
    }

    try {
      sql.append(" DELETE FROM SP_202; ");
      executor.executa(sql);
      sql.setLength(0);
    } catch (Exception exception) {
    }

    try {
      sql.append(" DELETE FROM SP_203; ");
      executor.executa(sql);
      sql.setLength(0);

    } catch (Exception exception) {
    }

    try {
      sql.append(" DELETE FROM SP_205; ");
      executor.executa(sql);
      sql.setLength(0);
    } catch (Exception exception) {
    }

    try {
      // Each statement carries a trailing semicolon inside the SQL text and is passed as it stands
      // to executa.
      sql.append(" DELETE FROM SP_233; ");

      executor.executa(sql);
      sql.setLength(0);

    } catch (Exception exception) {
    }
  }
}
