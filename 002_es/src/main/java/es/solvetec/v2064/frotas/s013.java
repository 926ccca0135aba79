/*
 * Creates the TRANSPARENCIA_PAGINAANEXO table with a single CREATE TABLE statement, but only when
 * ddlUtil does not report the table as present, so running the step again changes nothing. The
 * column types that differ between databases are chosen before the statement is assembled and
 * handed to executor.
 */
package es.solvetec.v2064.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s013 extends AtualizacaoDeBancoBase {

  public s013(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {

    // LINK is declared as VARCHAR2(4000) when ehOracle() is true and as VARCHAR(4000) otherwise.
    // The spaces around the type keep it apart from the column name and from the following comma
    // once the strings are concatenated.
    String varchar4000 = " VARCHAR(4000) ";
    if (ehOracle()) {
      varchar4000 = " VARCHAR2(4000) ";
    }

    StringBuilder criarTabela = new StringBuilder();

    //tabela TRANSPARENCIA_PAGINAANEXO
    if (!ddlUtil.existeTabela("TRANSPARENCIA_PAGINAANEXO")) {
      criarTabela.append("CREATE TABLE TRANSPARENCIA_PAGINAANEXO ( ");
      criarTabela.append("\t    idPaginaAnexo     INTEGER NOT NULL, ");
      criarTabela.append("\t    idPagina          INTEGER NOT NULL, ");
      criarTabela.append("\t    NOMEARQUIVO          VARCHAR(80), ");
      // ARQUIVO uses whatever blob type ddlUtil.getBlob() returns for the current database, so
      // this line carries no fixed type name.
      criarTabela.append("\t    ARQUIVO              " + ddlUtil.getBlob() + ", ");
      criarTabela.append("\t    NOMELINK             VARCHAR(40), ");
      criarTabela.append("\t    LINK                 " + varchar4000 + ", ");
      criarTabela.append("\t    OPERADORCRIADOR      INTEGER NOT NULL, ");
      criarTabela.append("\t    DATACRIACAO          TIMESTAMP NOT NULL, ");
      criarTabela.append("\t    OPERADORATUALIZADOR  INTEGER NOT NULL, ");
      criarTabela.append("\t    DATAATUALIZACAO      TIMESTAMP NOT NULL, ");
      criarTabela.append(" CONSTRAINT XPKTRANSPAGANEXO PRIMARY KEY (idPaginaAnexo));");

      executor.executa(criarTabela);
    }
  }
}
