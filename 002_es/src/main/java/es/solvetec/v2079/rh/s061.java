/*
 * Adds the integer column IDVERBAREDIRECIONAMG to SRH_VERBA when the update runs its processar
 * step.
 */
package es.solvetec.v2079.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s061 extends AtualizacaoDeBancoBase {

  /**
   * Construtor.
   */
  public s061(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
      String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // The statement gives the column no default, so rows already in SRH_VERBA start with NULL
    // there.
    executor.executa(" ALTER TABLE SRH_VERBA ADD IDVERBAREDIRECIONAMG INTEGER ");
  }

}
