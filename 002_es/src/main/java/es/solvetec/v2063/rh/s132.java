/*
 * Calls the inherited acaoUtil.inserirAcaoRH once to add the RH action 35, Cadastros Diversos,
 * with null controller and route arguments.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s132 extends AtualizacaoDeBancoBase {
  //--------------------//
  // construtor         //
  //--------------------//
  public s132(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  //--------------------//
  // processar          //
  //--------------------//
  @Override
  public void processar() {
    // Entry 35 is the eighth argument in the s133, s136 and s137 calls. This call's own eighth
    // argument, 34, is the id that s131 passes first.
    acaoUtil.inserirAcaoRH(35, "Cadastros Diversos", 1, null, null, "fas fa-cog", 30, 34, false, true);
  }
}
