/*
 * Calls the inherited acaoUtil.inserirAcaoRH to add the RH action 42, Agendamento, with its
 * controller and list route.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s139 extends AtualizacaoDeBancoBase {
  //--------------------//
  // construtor         //
  //--------------------//
  public s139(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  //--------------------//
  // processar          //
  //--------------------//
  @Override
  public void processar() {
    // The eighth argument, 34, matches s131's id, as in s132 and s138. The icon string uses the
    // far prefix, while the other calls use fas or fa.
    acaoUtil.inserirAcaoRH(42, "Agendamento", 1, "SstAgendamentoPericiaMedicaController", "sstAgendamentoPericiaMedica/listar", "far fa-calendar-alt", 30, 34, false, true);
  }
}
