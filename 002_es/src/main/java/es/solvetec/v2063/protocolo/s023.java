/*
 * A database update step that registers the action with id 1595 through acaoUtil.insertStpAcao.
 */
package es.solvetec.v2063.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s023 extends AtualizacaoDeBancoBase
{
  public s023(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
  {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  /**
   * Declares no checked exception, so insertStpAcao declares none either, and any failure surfaces
   * as an unchecked exception.
   */
  @Override
  public void processar()
  {
    Integer IDACAO = 1595; 
    // The last argument ends in list.logic.
    acaoUtil.insertStpAcao(IDACAO, "stpvincularprocessos", "Vincular Processos", "stpvincularprocessos.list.logic");
  }
}
