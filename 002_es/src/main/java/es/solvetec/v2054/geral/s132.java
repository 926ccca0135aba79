/*
 * Registers one SRH action through the inherited acaoUtil with the id 1413, a key, a display label
 * and a route that ends in /edit, not in the /list used by the other SRH actions.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s132 extends AtualizacaoDeBancoBase 
{
  public s132(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) 
  {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() 
  {
    acaoUtil.insertSrhAcao(1413, "srhRemessaSiope", "Remuneração dos Profissionais da Educação", "srhRemessaSiope/edit");
  }
}
