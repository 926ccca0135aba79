/*
 * Registers action 1516 for srhValeAlimentacaoConfiguracaoLancamento, with its label and
 * carregarTela path, through the inherited acaoUtil helper.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s235 extends AtualizacaoDeBancoBase {
  
  public s235(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }
  
  @Override
  public void processar() {
    // This takes the same form as s230, with the key and the path prefix both being
    // srhValeAlimentacaoConfiguracaoLancamento.
    acaoUtil.insertSrhAcao(1516, "srhValeAlimentacaoConfiguracaoLancamento", "Configuração Lançamento Vale alimentação", "srhValeAlimentacaoConfiguracaoLancamento/carregarTela");
  }
  
}
