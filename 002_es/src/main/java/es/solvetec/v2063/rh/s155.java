/*
 * Builds one CREATE TABLE statement for RH_PERICIAMEDICA in a StringBuilder and runs it through
 * the inherited executor. DATAAVALIACAO, the result type, IDCLASSIFICACAOINTDOENCA, IDMEDICO and
 * the audit columns are required. IDPESSOAPUBLICA and the other three DATE columns may be null.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s155 extends AtualizacaoDeBancoBase {
  //--------------------//
  // construtor         //
  //--------------------//
  public s155(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  //--------------------//
  // processar          //
  //--------------------//
  @Override
  public void processar() {
    StringBuilder sbSql = new StringBuilder();
    sbSql.append(" CREATE TABLE RH_PERICIAMEDICA ");
    sbSql.append(" ( ");
    sbSql.append("   IDPERICIAMEDICA INTEGER NOT NULL, ");
    // DATAAVALIACAO and the three later dates are DATE columns with no time of day, while the
    // audit columns below use TIMESTAMP.
    sbSql.append("   DATAAVALIACAO DATE NOT NULL, ");
    // This column is named like the key of the table s151 creates, but this statement adds no
    // constraint on it.
    sbSql.append("   IDTIPORESULTADOPERICIAMEDICA INTEGER NOT NULL, ");
    sbSql.append("   IDPESSOAPUBLICA INTEGER, ");
    sbSql.append("   DATAINICIOAFASTAMENTO DATE, ");
    sbSql.append("   DATAFIMAFASTAMENTO DATE, ");
    sbSql.append("   DATARETORNOTRABALHO DATE, ");
    sbSql.append("   IDCLASSIFICACAOINTDOENCA INTEGER NOT NULL, ");
    sbSql.append("   IDMEDICO INTEGER NOT NULL, ");
    sbSql.append("   OBSERVACAO VARCHAR(500), ");
    sbSql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
    sbSql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
    sbSql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
    sbSql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
    sbSql.append("   CONSTRAINT XPKRHPERMED PRIMARY KEY (IDPERICIAMEDICA) ");
    sbSql.append(" ); ");

    executor.executa(sbSql);
  }
}
