/*
 * Registers SEAH action 1425 through the inherited acaoUtil helper, tying the key "seahLoteamento"
 * and its registration label to the "seahLoteamento/edit" route; nothing else runs in this step.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s278 extends AtualizacaoDeBancoBase {

  public s278(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    acaoUtil.insertSeahAcao(1425, "seahLoteamento" , "Cadastro de Loteamento", "seahLoteamento/edit");
  }
}
