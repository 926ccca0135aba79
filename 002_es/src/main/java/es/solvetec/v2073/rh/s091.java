/*
 * Creates SRH_VERBAREDIRECIONA with an integer key, the same nine incidence-code columns that
 * SRH_VERBA carries, and four audit columns, all in one CREATE TABLE passed to the executor.
 * Nothing is caught, so whatever the executor throws leaves processar.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s091 extends AtualizacaoDeBancoBase {

  public s091(final TipoDeContexto tipoDeContexto,
              final Double versao,
              final Integer idOperador,
              final String dataAtualizacao,
              final ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    final StringBuilder sql = new StringBuilder();
    sql.append(" CREATE TABLE SRH_VERBAREDIRECIONA ( ");
    // s095 fills this key from a counter starting at 1, and s094 points a foreign key from
    // SRH_VERBA at it.
    sql.append("   IDVERBAREDIRECIONA INTEGER NOT NULL, ");
    sql.append("   EFETIVOCODIGOINCIDENCIAFGTS VARCHAR(100), ");
    sql.append("   AGENPOLCODIGOINCIDENCIAFGTS VARCHAR(100), ");
    sql.append("   COMISCODIGOINCIDENCIAFGTS VARCHAR(100),");
    sql.append("   CONSELCODIGOINCIDENCIAFGTS VARCHAR(100),");
    sql.append("   ESTAGCODIGOINCIDENCIAFGTS VARCHAR(100),");
    sql.append("   APOSCODIGOINCIDENCIAFGTS VARCHAR(100),");
    sql.append("   PENSCODIGOINCIDENCIAFGTS VARCHAR(100),");
    sql.append("   EMPPCODIGOINCIDENCIAFGTS VARCHAR(100),");
    sql.append("   JOVAPCODIGOINCIDENCIAFGTS  VARCHAR(100), ");
    // The four audit columns are NOT NULL, so each insert must supply them; s095 gives both
    // operator columns idOperador and both timestamps dataAtualizacao.
    sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
    sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
    sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
    sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
    sql.append("   CONSTRAINT XPKSRHVERBA_VRD PRIMARY KEY (IDVERBAREDIRECIONA) ");
    sql.append(" ) ");
    executor.executa(sql);
  }

}
