/*
 * Registers action id 1651 through acaoUtil.insertSeahAcao, the same helper s003 uses for id 1650,
 * with its action key, a display label and the list route.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s009 extends AtualizacaoDeBancoBase {

  public s009(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    acaoUtil.insertSeahAcao(1651,"seahCancelamentoHabitese","Cancelamento de habite-se","seahCancelamentoHabitese/list");
  }

}
