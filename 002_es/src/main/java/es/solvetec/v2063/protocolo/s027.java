/*
 * A database update step that registers the action with id 1596 through acaoUtil.insertStpAcao.
 */
package es.solvetec.v2063.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s027 extends AtualizacaoDeBancoBase
{
  public s027(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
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
    Integer IDACAO = 1596;
    // The last argument ends in edit.logic.
    acaoUtil.insertStpAcao(IDACAO, "stppaginainicialesic", "Página Inicial", "stppaginainicialesic.edit.logic");
  }
}
