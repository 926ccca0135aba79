/*
 * Drops the DSEXCEPTION column from WEB_TAREFA through ddlUtil.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s351 extends AtualizacaoDeBancoBase {
  public s351(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Its values then exist only in DSEXCEPTIONTMP, so this must run after the copy in s350 or
    // they are lost.
    ddlUtil.dropColumn("WEB_TAREFA", "DSEXCEPTION");
  }
}
