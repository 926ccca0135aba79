/*
 * Calls the inherited acaoUtil.inserirAcaoRH to add the RH action 38 for CIPA data entry, with a
 * controller and a list route.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s135 extends AtualizacaoDeBancoBase {
  //--------------------//
  // construtor         //
  //--------------------//
  public s135(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  //--------------------//
  // processar          //
  //--------------------//
  @Override
  public void processar() {
    // The eighth argument, 37, is the id that s134 inserts. The route is
    // SstComissaoInternaPrevencaoAcidenteController with the Controller suffix dropped, the first
    // letter lowercased and /listar appended.
    acaoUtil.inserirAcaoRH(38, "Cadastro dados CIPA", 1, "SstComissaoInternaPrevencaoAcidenteController", "sstComissaoInternaPrevencaoAcidente/listar", "fas fa-users", 30, 37, false, true);
  }
}
