/*
 * Adds the "Agente Nocivo" menu action, with id 102 at order 1, bound through acaoUtil to the
 * SstAgenteNocivoController class and the sstAgenteNocivo/listar view.
 */
package es.solvetec.v2070.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Insere ação menu agentes nocivos (submenu de condições ambientais)
 */
public class s017 extends AtualizacaoDeBancoBase {

  public s017(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
              String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    Integer idADM = 102;
    String menu = "Agente Nocivo";
    Integer ordem = 1;
    String classe = "SstAgenteNocivoController";
    String view = "sstAgenteNocivo/listar";

    // The eighth argument, 101, is the id that s016 inserts; s016 passes 24 in that place. The
    // other literals match the call in s028.
    acaoUtil.inserirAcaoRH(idADM, menu, ordem, classe, view, "fas fa-skull-crossbones", 30, 101, false, true);
  }
}
