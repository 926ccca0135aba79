/*
 * Registers one SCF action through the inherited acaoUtil using insertScfAcao rather than the SRH
 * variant, with the id 1411, a key, a display label and a route ending in .list.logic.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s124 extends AtualizacaoDeBancoBase
{
  public s124(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
  {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    acaoUtil.insertScfAcao(1411, "scfexcluiprocessamentoabastecimentofitcard", "Excluir Processamento dos Abastecimentos", "scfexcluiprocessamentoabastecimentofitcard.list.logic");
  }
}
