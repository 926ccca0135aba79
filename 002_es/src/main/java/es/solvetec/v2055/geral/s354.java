/*
 * Drops the temporary DSEXCEPTIONTMP column from WEB_TAREFA, which ends the copy-out and copy-back
 * sequence.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s354 extends AtualizacaoDeBancoBase {
  public s354(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // This must follow s353, because dropping the column earlier would leave DSEXCEPTION empty.
    ddlUtil.dropColumn("WEB_TAREFA", "DSEXCEPTIONTMP");
  }
}
