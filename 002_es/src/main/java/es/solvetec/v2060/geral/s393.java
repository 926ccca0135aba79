/*
 * Passes RH_CONFIGURACAOAVALIACAO and IDGRUPOAVALIACAO to ddlUtil.setaCampoComoNaoNulo, the same
 * table and column that s388 hands to that call; the step does nothing else.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s393 extends AtualizacaoDeBancoBase {

  public s393(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    ddlUtil.setaCampoComoNaoNulo("RH_CONFIGURACAOAVALIACAO", "IDGRUPOAVALIACAO");
  }

}
