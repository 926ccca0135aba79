/*
 * Calls the inherited acaoUtil.inserirAcaoRH to add the RH action 41, Resultado Perícia Médica,
 * with its controller and list route.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s138 extends AtualizacaoDeBancoBase {
  //--------------------//
  // construtor         //
  //--------------------//
  public s138(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  //--------------------//
  // processar          //
  //--------------------//
  @Override
  public void processar() {
    // Its eighth argument is 34, the id that s131 inserts, not 35 as in s133, s136 and s137. This
    // places it with the s132 and s139 calls.
    acaoUtil.inserirAcaoRH(41, "Resultado Perícia Médica", 1, "SstResultadoPericiaMedicaController", "sstResultadoPericiaMedica/listar", "fas fa-file-medical-alt", 30, 34, false, true);
  }
}
