/*
 * Hands table STP_VERSAOPROCESSO and column NUMEROVERSAO to ddlUtil.setaCampoComoNaoNulo as a
 * single database update step; the constructor only forwards its five arguments to
 * AtualizacaoDeBancoBase.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s133 extends AtualizacaoDeBancoBase {

  public s133(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

  @Override
  public void processar() {
    ddlUtil.setaCampoComoNaoNulo("STP_VERSAOPROCESSO","NUMEROVERSAO");
  }
}
