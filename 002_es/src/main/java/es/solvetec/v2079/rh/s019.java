/*
 * Adds a VARCHAR(100) column FUNCAOCONFIANCA to SRH_SERVCAB with one ALTER TABLE run through the
 * inherited executor. Unlike s017 and s018, it does not check first whether the change is already
 * present.
 */
package es.solvetec.v2079.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s019 extends AtualizacaoDeBancoBase {
  public s019(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) { super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties); }
  @Override public void processar() throws Exception {
    executor.executa("ALTER TABLE SRH_SERVCAB ADD FUNCAOCONFIANCA VARCHAR(100) ");
  }
}
