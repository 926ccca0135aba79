/*
 * Hands SRH_RESCISAO and TIPOCONTRATORESCISAO to the inherited ddlUtil.setaCampoComoNaoNulo; this
 * is the column whose NULL rows s377 sets to 0, and the step is that one call.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s378 extends AtualizacaoDeBancoBase {

  public s378(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    ddlUtil.setaCampoComoNaoNulo("SRH_RESCISAO", "TIPOCONTRATORESCISAO");
  }

}
