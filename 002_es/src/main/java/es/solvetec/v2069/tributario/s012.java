/*
 * Adds an INTEGER column TPCARGO to SEAH_ALVARARESPONSAVEL with one ALTER TABLE statement, leaving
 * the new column NULL on every row that already exists.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s012 extends AtualizacaoDeBancoBase {

  public s012(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    executor.executa("ALTER TABLE SEAH_ALVARARESPONSAVEL ADD TPCARGO INTEGER");
  }

}
