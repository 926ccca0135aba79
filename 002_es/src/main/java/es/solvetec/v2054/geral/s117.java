/*
 * Database update step whose processar registers one SRH action through the inherited acaoUtil,
 * giving it the id 1410, a key, a display label and a list route.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s117 extends AtualizacaoDeBancoBase
{
  /**
   * Forwards all five arguments unchanged to AtualizacaoDeBancoBase.
   */
  public s117(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
  {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    acaoUtil.insertSrhAcao(1410, "srhConfiguracaoServidorSiope", "Vinculação Servidor SIOPE", "srhConfiguracaoServidorSiope/list");
  }
}
