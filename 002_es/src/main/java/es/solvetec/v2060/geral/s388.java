/*
 * Passes RH_CONFIGURACAOAVALIACAO and IDGRUPOAVALIACAO to ddlUtil.setaCampoComoNaoNulo. This is
 * the column added in s386, on the table that s385 empties, and s393 makes the same call.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s388 extends AtualizacaoDeBancoBase {

  public s388(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    ddlUtil.setaCampoComoNaoNulo("RH_CONFIGURACAOAVALIACAO", "IDGRUPOAVALIACAO");
  }

}
