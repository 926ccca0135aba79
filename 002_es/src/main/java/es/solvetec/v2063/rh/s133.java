/*
 * Calls the inherited acaoUtil.inserirAcaoRH to add the RH action 36. Unlike the s131 and s132
 * entries, it passes a controller name and a list route.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s133 extends AtualizacaoDeBancoBase {
  //--------------------//
  // construtor         //
  //--------------------//
  public s133(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  //--------------------//
  // processar          //
  //--------------------//
  @Override
  public void processar() {
    // The eighth argument, 35, is the id that s132 inserts. The fifth argument is the controller
    // name with the Controller suffix removed and a lowercase first letter, followed by /listar.
    acaoUtil.inserirAcaoRH(36, "Motivo Perícia Médica", 1, "SstMotivoPericiaMedicaController", "sstMotivoPericiaMedica/listar", "fas fa-caret-right", 30, 35, false, true);
  }
}
