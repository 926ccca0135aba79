/*
 * Builds one CREATE TABLE statement for RH_LOCALATENDIMENTOPERICIA in a StringBuilder and runs it
 * through the inherited executor. Only the key, CODENTIDADE, NOME and the four audit columns are
 * NOT NULL; the address, phone, e-mail and note columns may be null. s148, s149 and s150 then add
 * its foreign keys, so this statement must run before them.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s147 extends AtualizacaoDeBancoBase {
  //--------------------//
  // construtor         //
  //--------------------//
  public s147(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  //--------------------//
  // processar          //
  //--------------------//
  @Override
  public void processar() {
    StringBuilder sbSql = new StringBuilder();
    sbSql.append(" CREATE TABLE RH_LOCALATENDIMENTOPERICIA ");
    sbSql.append(" ( ");
    // The key column is spelled IDLOCALATENDPERICIAMEDICA, not derived from the table name, so any
    // query or constraint on it must use that exact spelling.
    sbSql.append("   IDLOCALATENDPERICIAMEDICA INTEGER NOT NULL, ");
    sbSql.append("   CODENTIDADE INTEGER NOT NULL, ");
    sbSql.append("   NOME VARCHAR(80) NOT NULL, ");
    sbSql.append("   ENDERECO VARCHAR(60), ");
    sbSql.append("   COMPLEMENTO VARCHAR(30), ");
    sbSql.append("   BAIRRO VARCHAR(40), ");
    sbSql.append("   CEP INTEGER, ");
    sbSql.append("   CODCIDADE INTEGER, ");
    sbSql.append("   TELEFONEUM VARCHAR(20), ");
    sbSql.append("   TELEFONEDOIS VARCHAR(20), ");
    sbSql.append("   TELEFONETRES VARCHAR(20), ");
    sbSql.append("   EMAIL VARCHAR(80), ");
    sbSql.append("   OBSERVACAO VARCHAR(300), ");
    sbSql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
    sbSql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
    sbSql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
    sbSql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
    sbSql.append("   CONSTRAINT XPKRHLOCALATENPER PRIMARY KEY (IDLOCALATENDPERICIAMEDICA) ");
    sbSql.append(" ); ");

    executor.executa(sbSql);
  }
}
