/*
 * Database update step that drops the view V_STM_IMOVEL_RURAL_POSSE in one executor call.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s187 extends AtualizacaoDeBancoBase {

  public s187(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // DROP VIEW fails when no view of this name exists. The view has to be gone before a CREATE
    // VIEW of the same name can succeed.
    executor.executa("DROP VIEW V_STM_IMOVEL_RURAL_POSSE");
  }

}
