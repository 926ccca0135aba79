/*
 * Calls ddlUtil.setaCampoComoNaoNulo on column TPCALCULOPREVIDENCIARPPS of SRH_PARAMETRO, the same
 * column s200 fills with 0 in every row, so no row is null there once s200 has run.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s202 extends AtualizacaoDeBancoBase {
  public s202(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO", "TPCALCULOPREVIDENCIARPPS");
  }
}
