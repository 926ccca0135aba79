/*
 * Adds a nullable INTEGER column IDALVARA to STM_HISTORICOENVIOSISOBRAPREF, so a history row can
 * point to an alvará next to, or instead of, a habite-se.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s018 extends AtualizacaoDeBancoBase {

  public s018(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    executor.executa("ALTER TABLE STM_HISTORICOENVIOSISOBRAPREF ADD IDALVARA INTEGER");
  }

}
