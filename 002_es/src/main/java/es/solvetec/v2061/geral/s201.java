/*
 * Calls ddlUtil.setaCampoComoNaoNulo on column TPCALCULOPREVIDENCIARGPS of SRH_PARAMETRO, the same
 * column s199 fills with 0 in every row, so no row is null there once s199 has run.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s201 extends AtualizacaoDeBancoBase {
  public s201(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO", "TPCALCULOPREVIDENCIARGPS");
  }
}
