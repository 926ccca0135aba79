/*
 * Marks TIPOVALORMENSAL on SRH_CONFIGURACAOVLALIMENTACAO as not nullable through
 * ddlUtil.setaCampoComoNaoNulo.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s247 extends AtualizacaoDeBancoBase {
  public s247(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    // Relies on s246 having set every existing row to 0 first; any row left NULL would make this
    // change fail.
    ddlUtil.setaCampoComoNaoNulo("SRH_CONFIGURACAOVLALIMENTACAO", "TIPOVALORMENSAL");
  }
}
