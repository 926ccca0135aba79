/*
 * Adds one RH menu action titled "Condições Ambientais do Trabalho", with id 101 and order 50,
 * through the inherited acaoUtil helper. It passes null where s017 passes a controller class and a
 * view.
 */
package es.solvetec.v2070.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Insere ação menu condições ambientais
 */
public class s016 extends AtualizacaoDeBancoBase {

  public s016(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
              String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // This id, 101, is the value s017 and s028 pass as their eighth argument.
    Integer idADM = 101;
    String menu = "Condições Ambientais do Trabalho";
    Integer ordem = 50;

    acaoUtil.inserirAcaoRH(idADM, menu, ordem, null, null, "fas fa-exclamation-triangle", 30, 24, false, true);
  }
}
