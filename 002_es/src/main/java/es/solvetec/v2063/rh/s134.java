/*
 * Calls the inherited acaoUtil.inserirAcaoRH to add the RH action 37, CIPA, with no controller or
 * route.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s134 extends AtualizacaoDeBancoBase {
  //--------------------//
  // construtor         //
  //--------------------//
  public s134(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  //--------------------//
  // processar          //
  //--------------------//
  @Override
  public void processar() {
    // Its eighth argument, 24, is the same as in s131. Its id, 37, is the eighth argument of the
    // s135 call, so keep the two values in step.
    acaoUtil.inserirAcaoRH(37, "CIPA", 1, null, null, "fa fa-plus-circle", 30, 24, false, true);
  }
}
