/*
 * A database update step that calls acaoUtil.delete with the value 3000 when it is processed.
 */
package es.solvetec.v2063.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s021 extends AtualizacaoDeBancoBase
{
  /**
   * Passes all five arguments unchanged to AtualizacaoDeBancoBase, which makes acaoUtil available
   * to processar.
   */
  public s021(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
  {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }
  
  /**
   * Declares throws Exception, so any failure from delete reaches the caller that runs this step.
   */
  @Override
  public void processar()
      throws Exception
  {
    acaoUtil.delete(3000);
  }
}
