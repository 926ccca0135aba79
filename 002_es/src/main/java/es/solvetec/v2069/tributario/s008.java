/*
 * Adds a DATE column DTCONSTRUCAO to STM_EDIFICACAO in one ALTER TABLE statement with no dialect
 * branch, leaving the new column NULL on existing rows.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s008 extends AtualizacaoDeBancoBase {

  public s008(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    executor.executa("ALTER TABLE STM_EDIFICACAO ADD DTCONSTRUCAO DATE");
  }

}
