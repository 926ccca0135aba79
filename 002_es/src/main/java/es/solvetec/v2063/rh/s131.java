/*
 * Calls the inherited acaoUtil.inserirAcaoRH once with fixed values to add the RH action 34,
 * labelled Perícia Médica, with no controller or route.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s131 extends AtualizacaoDeBancoBase {
  //--------------------//
  // construtor         //
  //--------------------//
  public s131(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  //--------------------//
  // processar          //
  //--------------------//
  @Override
  public void processar() {
    // The id 34 is the eighth argument in the s132, s138 and s139 calls, so changing it here means
    // changing those calls too.
    acaoUtil.inserirAcaoRH(34, "Perícia Médica", 1, null, null, "fas fa-user-md", 30, 24, false, true);
  }
}
