/*
 * Removes the TIPODEPENDENCIA column from STM_DESIFCONTRIBUINTECOMP using the inherited ddlUtil
 * helper rather than raw SQL.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s231 extends AtualizacaoDeBancoBase {
  
  public s231(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }
  
  @Override
  public void processar() {
    // The table and column names are passed as plain strings, so a misspelling only shows up when
    // this runs.
    ddlUtil.dropColumn("STM_DESIFCONTRIBUINTECOMP", "TIPODEPENDENCIA");
  }
  
}
