/*
 * Copies DSEXCEPTIONTMP back into the re-created DSEXCEPTION column on every WEB_TAREFA row.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s353 extends AtualizacaoDeBancoBase {
  public s353(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar(){
    // Both columns are VARCHAR(4000), so each saved value fits unchanged. The temporary column is
    // dropped only afterwards, by s354.
    executor.executa("UPDATE WEB_TAREFA SET DSEXCEPTION = DSEXCEPTIONTMP");
  }
}
