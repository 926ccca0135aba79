/*
 * Passes the three fixed action ids 1207, 1204 and 1250 to acaoUtil.delete in a single call.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s369 extends AtualizacaoDeBancoBase {
  public s369(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    // The actions are named by number, not looked up, so each id must match an intended action.
    acaoUtil.delete(1207, 1204, 1250);
  }
}
