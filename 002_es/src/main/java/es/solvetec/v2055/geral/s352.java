/*
 * Re-adds DSEXCEPTION to WEB_TAREFA as a VARCHAR(4000) column after s351 dropped it.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s352 extends AtualizacaoDeBancoBase {
  public s352(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar(){
    // The column comes back empty, and s353 refills it. Adding it before the drop would fail
    // because the name already exists.
    executor.executa("ALTER TABLE WEB_TAREFA ADD DSEXCEPTION VARCHAR(4000) ");
  }
}
