/*
 * A database update step that registers the action with id 1597 through acaoUtil.insertStpAcao.
 */
package es.solvetec.v2063.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s028 extends AtualizacaoDeBancoBase
{
  public s028(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
  {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  /**
   * Declares no checked exception, so any failure from insertStpAcao surfaces as an unchecked
   * exception.
   */
  @Override
  public void processar()
  {
    Integer IDACAO = 1597;
    // The last argument ends in edit.logic.
    acaoUtil.insertStpAcao(IDACAO, "stppedidoonlineesic", "Pedido Online", "stppedidoonlineesic.edit.logic");
  }
}
