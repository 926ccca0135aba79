/*
 * Hands table SRH_PREVIDENCIAVIGENCIA and column vlAliquotaPatronalTaxa to
 * ddlUtil.setaCampoComoNaoNulo as one update step; the constructor passes its arguments through to
 * the base class unchanged.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s142 extends AtualizacaoDeBancoBase {

  public s142(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

  @Override
  public void processar() {
    ddlUtil.setaCampoComoNaoNulo("SRH_PREVIDENCIAVIGENCIA","vlAliquotaPatronalTaxa");
  }
}
