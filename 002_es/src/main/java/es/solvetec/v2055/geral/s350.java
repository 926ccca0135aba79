/*
 * Copies DSEXCEPTION into DSEXCEPTIONTMP on every WEB_TAREFA row, so the values outlive the later
 * drop.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s350 extends AtualizacaoDeBancoBase {
  public s350(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar(){
    // There is no WHERE clause, so every row is copied; this needs the column added by s349.
    executor.executa("UPDATE WEB_TAREFA SET DSEXCEPTIONTMP = DSEXCEPTION");
  }
}
