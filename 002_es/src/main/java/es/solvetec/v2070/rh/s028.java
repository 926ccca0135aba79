/*
 * Adds the "Exposição ao Risco" menu action, with id 103 at order 2, bound through acaoUtil to
 * SstExposicaoRiscoController and the sstExposicaoRisco/listar view.
 */
package es.solvetec.v2070.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Insere ação menu exposição ao risco (submenu de condições ambientais)
 */
public class s028 extends AtualizacaoDeBancoBase {

  public s028(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
              String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    Integer idADM = 103;
    String menu = "Exposição ao Risco";
    Integer ordem = 2;
    String classe = "SstExposicaoRiscoController";
    String view = "sstExposicaoRisco/listar";

    // The trailing arguments are the same as in s017, including 101, the id that s016 inserts.
    // Order 2 places this action after the order-1 action that s017 adds.
    acaoUtil.inserirAcaoRH(idADM, menu, ordem, classe, view, "fas fa-heartbeat", 30, 101, false, true);
  }
}
