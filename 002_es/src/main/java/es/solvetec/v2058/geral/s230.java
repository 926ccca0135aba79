/*
 * Registers action 1515, keyed srhDelecaoFisica with its carregarTela path and label, through the
 * inherited acaoUtil helper.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s230 extends AtualizacaoDeBancoBase {
  
  public s230(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }
  
  @Override
  public void processar() {
    // The same four values go to insertSrhAcao in s235 for action 1516.
    acaoUtil.insertSrhAcao(1515, "srhDelecaoFisica", "Configuração deleção física", "srhDelecaoFisica/carregarTela");
  }
  
}
