/*
 * Lets VALORMENSAL on SRH_CONFIGURACAOVLALIMENTACAO hold NULL, through
 * ddlUtil.setaCampoComoPermiteNulo.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s253 extends AtualizacaoDeBancoBase {
  public s253(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    // After this step, any code that reads VALORMENSAL has to handle NULL as well as numbers.
    ddlUtil.setaCampoComoPermiteNulo("SRH_CONFIGURACAOVLALIMENTACAO", "VALORMENSAL");
  }
}
