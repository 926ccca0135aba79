/*
 * Adds DSEXCEPTIONTMP to WEB_TAREFA as a VARCHAR(4000) column, where DSEXCEPTION is held while
 * that column is recreated.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s349 extends AtualizacaoDeBancoBase {
  public s349(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar(){
    // s350 copies into this column and s353 reads it back, so both rely on it existing.
    executor.executa("ALTER TABLE WEB_TAREFA ADD DSEXCEPTIONTMP VARCHAR(4000) ");
  }
}
