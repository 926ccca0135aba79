/*
 * Drops RH_VINCULOCONFIGURACAOPESSOA through ddlUtil.dropTable; s385 deletes this table's rows
 * first. The drop is a single call, and this class makes no check of its own.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s389 extends AtualizacaoDeBancoBase {

  public s389(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    ddlUtil.dropTable("RH_VINCULOCONFIGURACAOPESSOA");
  }
}
