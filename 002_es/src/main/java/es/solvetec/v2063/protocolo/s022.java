/*
 * A database update step that registers one action through acaoUtil.insertStpAcao under the fixed
 * id 1591.
 */
package es.solvetec.v2063.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s022 extends AtualizacaoDeBancoBase
{
  public s022(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
  {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar()
        throws Exception
  {
    // The id is hard-coded, so running this step again passes the same 1591; insertStpAcao decides
    // what a repeat does.
    Integer IDACAO = 1591;
    // The arguments are the id, a key, a title and a name ending in process.logic.
    acaoUtil.insertStpAcao(IDACAO, "stprelduracaoetapas", "Relatório de Duração de etapas", "stprelduracaoetapas.process.logic");
  }
}
