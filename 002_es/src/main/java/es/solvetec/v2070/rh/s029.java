/*
 * Creates the table RH_EXPOSICAORISCO with a single-column primary key, IDEXPOSICAORISCO, plus
 * audit columns for the creating and updating operator and time. The foreign keys for its
 * reference columns are added afterwards by s030 through s034.
 */
package es.solvetec.v2070.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Cria a entidade ExposicaoRisco
 */
public class s029 extends AtualizacaoDeBancoBase {

  public s029(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {

    StringBuilder sql = new StringBuilder();
    sql.append(" CREATE TABLE RH_EXPOSICAORISCO ( ");
    sql.append("   IDEXPOSICAORISCO INTEGER NOT NULL, ");
    sql.append("   IDPESSOAPUBLICA INTEGER NOT NULL,");
    sql.append("   CODENTIDADE INTEGER NOT NULL, ");
    // DATAINICIO, DATAFIM and OBSERVACAO are the only nullable columns, so every other column must
    // be supplied on insert.
    sql.append("   DATAINICIO DATE, ");
    sql.append("   DATAFIM DATE, ");
    sql.append("   OBSERVACAO VARCHAR(1000), ");
    sql.append("   IDAMBIENTETRABALHORESP INTEGER NOT NULL,");
    sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
    sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
    sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
    sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
    // No sequence or identity is declared, so IDEXPOSICAORISCO has to be supplied by whoever
    // inserts the row.
    sql.append("   CONSTRAINT XPKRHEXPRISC PRIMARY KEY (IDEXPOSICAORISCO)");
    sql.append(" );");

    executor.executa(sql);
  }
}
