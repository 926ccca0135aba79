/*
 * Lets IDHABITESE in STM_HISTORICOENVIOSISOBRAPREF accept NULL through
 * ddlUtil.setaCampoComoPermiteNulo; the foreign key from s014 stays in place, and SQL does not
 * check that key on null values.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s017 extends AtualizacaoDeBancoBase {

  public s017(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    ddlUtil.setaCampoComoPermiteNulo("STM_HISTORICOENVIOSISOBRAPREF", "IDHABITESE");
  }

}
