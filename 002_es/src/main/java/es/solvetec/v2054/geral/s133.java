/*
 * Registers one STP action through the inherited acaoUtil using insertStpAcao, with the id 1414, a
 * key, a display label and a route ending in .edit.logic.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s133 extends AtualizacaoDeBancoBase
{
  public s133(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
  {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar()
  {
    acaoUtil.insertStpAcao(1414, "stpfase", "Cadastro das Fases", "stpfase.edit.logic");
  }
}
