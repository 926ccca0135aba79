/*
 * Asks ddlUtil to make the PERMITEPERIODODEVINTEDIAS column of SRH_CARGO non-nullable, and does
 * nothing else.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s347 extends AtualizacaoDeBancoBase  {
  public s347(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // No value is written into the column first, unlike the 0 that s356 writes before s357's
    // not-null change.
    ddlUtil.setaCampoComoNaoNulo("SRH_CARGO", "PERMITEPERIODODEVINTEDIAS");
  }
}
