/*
 * Registers SEAH action 1426 through the inherited acaoUtil helper, binding the key
 * "seahSearchLoteamento" and its search label to the "seahSearchLoteamento/search" route, next to
 * action 1425 added by s278.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s279 extends AtualizacaoDeBancoBase {

  public s279(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    acaoUtil.insertSeahAcao(1426, "seahSearchLoteamento" , "Pesquisa de Loteamento", "seahSearchLoteamento/search");
  }
}
