/*
 * Marks SRH_APOSENTADO.SUSPENDERBENEFICIO as not null through the inherited ddlUtil helper.
 */
package es.solvetec.v2070.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Insere atributo não nulo para campo suspender benefício de aposentado
 */
public class s020 extends AtualizacaoDeBancoBase {

  public s020(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // This depends on s019 having filled every existing row with 1. Rows left null would stop the
    // constraint from being applied.
    ddlUtil.setaCampoComoNaoNulo("SRH_APOSENTADO", "SUSPENDERBENEFICIO");
  }
}
