/*
 * Registers one SRH action through the inherited acaoUtil with the id 1412, a key, a display label
 * and a list route, following the same pattern as the action 1410 step.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s127 extends AtualizacaoDeBancoBase
{
  public s127(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
  {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    acaoUtil.insertSrhAcao(1412, "srhConfiguracaoVerbaSiope", "Vinculação Códigos VD / Fundeb", "srhConfiguracaoVerbaSiope/list");
  }
}
