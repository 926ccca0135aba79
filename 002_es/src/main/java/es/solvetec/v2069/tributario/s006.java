/*
 * Adds an INTEGER column TPSITUACAOENVIOWS to SEAH_HABITESE; it carries no default, so rows that
 * already exist hold NULL until step s007 runs.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s006 extends AtualizacaoDeBancoBase {

  public s006(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    executor.executa("ALTER TABLE SEAH_HABITESE ADD TPSITUACAOENVIOWS INTEGER");
  }

}
