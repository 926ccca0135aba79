/*
 * Registers one action through acaoUtil: id 1451, component srhRelatorioAfastamento, label
 * Relatório de Afastamento and URL srhRelatorioAfastamento/list.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s348 extends AtualizacaoDeBancoBase {
  public s348(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Id 1451 is fixed here rather than taken from a sequence, so it must match the intended
    // action.
    acaoUtil.insertSrhAcao(1451, "srhRelatorioAfastamento", "Relatório de Afastamento", "srhRelatorioAfastamento/list");
  }
}
