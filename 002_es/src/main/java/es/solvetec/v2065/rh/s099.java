/*
 * Sets ORDEM to 10 on the SRH_ACAO row whose IDACAO is 35, as one statement passed to the
 * inherited executor.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * @description Classe utilizada para atualizar a ordem da acao 35
 */
public class s099 extends AtualizacaoDeBancoBase {
  

  public s099(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    // If no row has IDACAO 35, the UPDATE changes nothing, and running it again leaves the same
    // value.
    executor.executa(" UPDATE SRH_ACAO SET ORDEM = 10 WHERE IDACAO = 35;");

  }
}
