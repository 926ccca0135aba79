/*
 * Adds a DATE column DTENVIOSISOBRA to SEAH_HABITESE with a single ALTER TABLE statement that has
 * no dialect branch, so the same text is sent whatever the database.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s004 extends AtualizacaoDeBancoBase {

  public s004(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    executor.executa("ALTER TABLE SEAH_HABITESE ADD DTENVIOSISOBRA DATE");
  }

}
