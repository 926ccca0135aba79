/*
 * Copies every row of SRH_EXCLUSAOFISICACONFIGURACAO into WEB_EXCLUSAOFISICACONFIGURACAO with an
 * INSERT ... SELECT that has no WHERE clause. It needs the table from s204 and must run before
 * s208 drops the source table, or those rows are lost.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s207 extends AtualizacaoDeBancoBase {
  public s207(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    StringBuilder comando = new StringBuilder();
    comando.append(" INSERT INTO WEB_EXCLUSAOFISICACONFIGURACAO ");
    // Both column lists keep the same order, since INSERT ... SELECT pairs columns by position,
    // not by name.
    comando.append(" (IDEXCLUSAOFISICACONFIGURACAO, HORAINICIO, HORAFIM, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
    comando.append(" SELECT IDEXCLUSAOFISICACONFIGURACAO, HORAINICIO, HORAFIM, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO ");
    comando.append(" FROM SRH_EXCLUSAOFISICACONFIGURACAO ");

    executor.executa(comando);
  }
}
