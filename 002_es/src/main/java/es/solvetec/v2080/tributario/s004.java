/*
 * Creates index IDX_STM_DCI_NREXERCICIO on STM_DEMOCALCULOIMOVEL(NREXERCICIO) unless
 * ddlUtil.existeIndice finds an index with that name.
 */
package es.solvetec.v2080.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s004 extends AtualizacaoDeBancoBase {

  public s004(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    StringBuilder stm = new StringBuilder();
    
    // The check is by name only, so an index with another name on the same column does not stop
    // creation.
    if (!ddlUtil.existeIndice("IDX_STM_DCI_NREXERCICIO")) {
      stm.append(" CREATE INDEX IDX_STM_DCI_NREXERCICIO ON STM_DEMOCALCULOIMOVEL (NREXERCICIO); ");
    }
    
    // When the index exists, the builder stays empty and is still passed to executor.executa.
    executor.executa(stm);
  }
}
