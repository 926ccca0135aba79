/*
 * Deletes action 1548 by passing its id to the inherited acaoUtil helper. It runs no SQL of its
 * own, and nothing else in this step depends on the deletion.
 */
package es.solvetec.v2079.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

// delete acao 1548
public class s020 extends AtualizacaoDeBancoBase {

  public s020(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) { super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties); }
  @Override public void processar() throws Exception {
    acaoUtil.delete(1548);
  }
}
