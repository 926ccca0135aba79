/*
 * Removes the column TOTALDISPENSAIGUALCHQTDDIAS from SRH_CONFIGURACAOVLALIMENTACAO through
 * ddlUtil.dropColumn.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s255 extends AtualizacaoDeBancoBase {
  public s255(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    // Any data held in that column is lost along with it, so no code or later step may read the
    // column afterwards.
    ddlUtil.dropColumn("SRH_CONFIGURACAOVLALIMENTACAO", "TOTALDISPENSAIGUALCHQTDDIAS");
  }
}
