/*
 * Makes SRH_ACAO.EXIBEMENU not null through ddlUtil, after s006 has added the column and s007 has
 * given every existing row a value.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s008 extends AtualizacaoDeBancoBase {

  public s008(
      TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Any row still null at this point would prevent the not-null change.
    this.ddlUtil.setaCampoComoNaoNulo("SRH_ACAO", "EXIBEMENU");
  }
}
