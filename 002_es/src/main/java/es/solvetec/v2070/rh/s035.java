/*
 * Creates RH_EXPOSICAORISCOAGENTENOCIVO, whose rows pair an IDEXPOSICAORISCO with an
 * IDAGENTENOCIVO and an IDAMBIENTETRABALHO. It carries the same four audit columns as s029. Steps
 * s036 to s039 then add foreign keys for its operator, agent and environment columns.
 */
package es.solvetec.v2070.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Cria a entidade ExposicaoRiscoAgenteNocivo
 */
public class s035 extends AtualizacaoDeBancoBase {

  public s035(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {

    StringBuilder sql = new StringBuilder();
    sql.append(" CREATE TABLE RH_EXPOSICAORISCOAGENTENOCIVO ( ");
    // Every column is NOT NULL. Only the surrogate id is unique, so the same exposure and agent
    // pair can appear in more than one row.
    sql.append("   IDEXPOSICAORISCOAGENTENOCIVO INTEGER NOT NULL, ");
    sql.append("   IDEXPOSICAORISCO INTEGER NOT NULL, ");
    sql.append("   IDAGENTENOCIVO INTEGER NOT NULL, ");
    sql.append("   IDAMBIENTETRABALHO INTEGER NOT NULL,");
    sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
    sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
    sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
    sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
    sql.append("   CONSTRAINT XPKEXPOSICAORISCRESP PRIMARY KEY (IDEXPOSICAORISCOAGENTENOCIVO)");
    sql.append(" );");

    executor.executa(sql);
  }
}
