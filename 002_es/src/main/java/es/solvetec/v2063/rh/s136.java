/*
 * Calls the inherited acaoUtil.inserirAcaoRH to add the RH action 39, Local Atendimento, with its
 * controller and list route.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s136 extends AtualizacaoDeBancoBase {
  //--------------------//
  // construtor         //
  //--------------------//
  public s136(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  //--------------------//
  // processar          //
  //--------------------//
  @Override
  public void processar() {
    // The eighth argument, 35, matches the id that s132 inserts. The route follows the same rule
    // as the other calls: SstLocalAtendimentoPericiaMedicaController becomes
    // sstLocalAtendimentoPericiaMedica/listar.
    acaoUtil.inserirAcaoRH(39, "Local Atendimento", 1, "SstLocalAtendimentoPericiaMedicaController", "sstLocalAtendimentoPericiaMedica/listar", "fas fa-caret-right", 30, 35, false, true);
  }
}
