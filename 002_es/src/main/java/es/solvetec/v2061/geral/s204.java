/*
 * Builds and runs a CREATE TABLE for WEB_EXCLUSAOFISICACONFIGURACAO: an integer id, two
 * five-character hour columns, and creator and updater operator ids with timestamps, every column
 * NOT NULL. s205 and s206 add foreign keys on the operator columns and s207 copies rows in, so
 * this table must exist before any of them runs.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s204 extends AtualizacaoDeBancoBase {
  public s204(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    StringBuilder comando = new StringBuilder();
    comando.append(" CREATE TABLE WEB_EXCLUSAOFISICACONFIGURACAO ");
    comando.append(" ( ");
    comando.append("   IDEXCLUSAOFISICACONFIGURACAO INTEGER NOT NULL, ");
    comando.append("   HORAINICIO VARCHAR(5) NOT NULL, ");
    comando.append("   HORAFIM VARCHAR(5) NOT NULL, ");
    comando.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
    comando.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
    comando.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
    comando.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
    // Only IDEXCLUSAOFISICACONFIGURACAO forms the primary key, so two rows may share the same
    // hours but never the same id.
    comando.append("   CONSTRAINT XPKWEB_CONF_EXCLUSAO PRIMARY KEY (IDEXCLUSAOFISICACONFIGURACAO) ");
    comando.append(" ) ");

    executor.executa(comando);
  }
}
