/*
 * Calls the inherited acaoUtil.inserirAcaoRH to add the RH action 40, Tipo Resultado Perícia
 * Médica, with a controller and a list route.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s137 extends AtualizacaoDeBancoBase {
  //--------------------//
  // construtor         //
  //--------------------//
  public s137(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  //--------------------//
  // processar          //
  //--------------------//
  @Override
  public void processar() {
    // It uses the same eighth argument, 35, as s133 and s136. The seventh argument, 30, and the
    // final false, true flags are the same as in every other inserirAcaoRH call in these files.
    acaoUtil.inserirAcaoRH(40, "Tipo Resultado Perícia Médica", 1, "SstTipoResultadoPericiaMedicaController", "sstTipoResultadoPericiaMedica/listar", "fas fa-caret-right", 30, 35, false, true);
  }
}
