/*
 * Drops TPPESSOAPUBLICAESP from SRH_GRUPOPESSOAPUBLICA through ddlUtil.dropColumn.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s122 extends AtualizacaoDeBancoBase {

  public s122(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // This step has to come after s121, which reads this column to fill TIPOPESSOAPUBLICA; once it
    // is dropped, those values exist only in the item table.
    ddlUtil.dropColumn("SRH_GRUPOPESSOAPUBLICA", "TPPESSOAPUBLICAESP");
  }
}
