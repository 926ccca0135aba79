/*
 * Adds the integer column ESMASTER to SRH_ACAO, with no default, as the first of three steps that
 * s004 and s005 continue.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s003 extends AtualizacaoDeBancoBase {

  public s003(
      TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // The new column starts as null in every existing row, which s004 then overwrites before s005
    // marks it not null.
    this.executor.executa(" ALTER TABLE SRH_ACAO ADD ESMASTER INTEGER; ");
  }
}
