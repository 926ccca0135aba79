/*
 * Registers one action through the inherited acaoUtil.insertSeahAcao helper, passing a fixed
 * numeric id, an action key, a display label and the list route it points to.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s003 extends AtualizacaoDeBancoBase {

  public s003(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    // Steps s009 and s010 register ids 1651 and 1652, so the fixed ids run in sequence across this
    // package.
    acaoUtil.insertSeahAcao(1650, "seahEnvioHabiteseSisobra", "Envio de Habite-se ao Sisobra (WebService)", "seahEnvioHabiteseSisobra/list");
  }
}
