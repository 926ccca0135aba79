/*
 * Drops the table SRH_REMESSACELEPARSERVIDOR through ddlUtil.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s367 extends AtualizacaoDeBancoBase {
  public s367(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    // It sits between the SRH_REMESSACELEPARFOLHAPGTO drop in s366 and the SRH_REMESSACELEPAR drop
    // in s368.
    ddlUtil.dropTable("SRH_REMESSACELEPARSERVIDOR");
  }
}
