/*
 * Creates a non-unique index named IDXGUIACODBARRA on the DSCODIGOBARRA column of STM_GUIA through
 * the executor.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s010 extends AtualizacaoDeBancoBase {

  public s010(
      TipoDeContexto tipoDeContexto,
      Double versao,
      Integer idOperador,
      String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    // A plain CREATE INDEX still allows rows with the same DSCODIGOBARRA value.
    this.executor.executa("CREATE INDEX IDXGUIACODBARRA ON STM_GUIA (DSCODIGOBARRA)");
  }

}
