/*
 * Creates the SCF_CURSOPARACONDUTOR table, holding a course number, a name of up to 50 characters
 * and the four audit columns, by appending fragments to a StringBuilder and passing the result to
 * the inherited executor. Later steps add the operator foreign keys and need this table to exist
 * first.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s139 extends AtualizacaoDeBancoBase
{
  public s139(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar()
  {
    StringBuilder sql = new StringBuilder();
    // Each fragment ends in a tab, which keeps the tokens of adjacent fragments apart once they
    // are joined into a single statement.
    sql.append("    CREATE TABLE SCF_CURSOPARACONDUTOR\t");
    sql.append("    (\t");
    sql.append("      IDCURSOPARACONDUTOR INTEGER NOT NULL,\t");
    sql.append("      NUMERO INTEGER NOT NULL,\t");
    sql.append("      NOME VARCHAR(50) NOT NULL,\t");
    sql.append("      OPERADORCRIADOR INTEGER NOT NULL,\t");
    sql.append("      DATACRIACAO TIMESTAMP NOT NULL,\t");
    sql.append("      OPERADORATUALIZADOR INTEGER NOT NULL,\t");
    sql.append("      DATAATUALIZACAO TIMESTAMP NOT NULL,\t");
    sql.append("      CONSTRAINT XPKSCF_CURSOPARACONDUTOR PRIMARY KEY (IDCURSOPARACONDUTOR)\t");
    sql.append("     );\t");
    executor.executa(sql);
  }
}
