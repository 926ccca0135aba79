/*
 * Drops table SRH_CALCULORESUMOSVL, the table that s283 creates, through ddlUtil.dropTable. s287
 * creates a table of the same name with extra operator and date columns.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s286 extends AtualizacaoDeBancoBase {

  public s286(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    ddlUtil.dropTable("SRH_CALCULORESUMOSVL");
  }

}
