/*
 * Drops column ININTERRUPTO from table SRH_ADICIONALTEMPOSERVICO by passing both names to
 * ddlUtil.dropColumn in processar. The constructor only forwards its arguments to
 * AtualizacaoDeBancoBase.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s282 extends AtualizacaoDeBancoBase {

  public s282(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    ddlUtil.dropColumn("SRH_ADICIONALTEMPOSERVICO", "ININTERRUPTO");
  }

}
