/*
 * Sets TIPOVALORMENSAL to 0 on every row of SRH_CONFIGURACAOVLALIMENTACAO, since the statement has
 * no WHERE clause.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s246 extends AtualizacaoDeBancoBase {
  public s246(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    // Needs the column added by s245 and must run before s247, because a column cannot be made NOT
    // NULL while any row still holds NULL.
    executor.executa("UPDATE SRH_CONFIGURACAOVLALIMENTACAO SET TIPOVALORMENSAL = 0; ");
  }
}
