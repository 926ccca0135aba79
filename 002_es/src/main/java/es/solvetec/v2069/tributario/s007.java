/*
 * Sets TPSITUACAOENVIOWS to 0 on every SEAH_HABITESE row, since the UPDATE has no WHERE clause; it
 * needs step s006 to have created that column first.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s007 extends AtualizacaoDeBancoBase {

  public s007(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    executor.executa("UPDATE SEAH_HABITESE SET TPSITUACAOENVIOWS = 0");
  }

}
