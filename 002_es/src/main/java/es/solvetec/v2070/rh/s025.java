/*
 * Declares SRH_PENSIONISTA.SUSPENDERBENEFICIO not null through the inherited ddlUtil helper, as
 * s020 does for retirees.
 */
package es.solvetec.v2070.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Insere atributo não nulo para campo suspender benefício de pensionista
 */
public class s025 extends AtualizacaoDeBancoBase {

  public s025(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // This relies on s024 having set every existing row to 1 beforehand.
    ddlUtil.setaCampoComoNaoNulo("SRH_PENSIONISTA", "SUSPENDERBENEFICIO");
  }
}
