/*
 * Renames TIPOHABITESE to TIPO in STM_HISTORICOENVIOSISOBRAPREF. It passes the table, then the
 * current column name, then the new name to the inherited ddlUtil.renameColumn instead of writing
 * raw SQL.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s016 extends AtualizacaoDeBancoBase {

  public s016(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    ddlUtil.renameColumn("STM_HISTORICOENVIOSISOBRAPREF", "TIPOHABITESE", "TIPO");
  }

}
