/*
 * Removes the EMPENHOPORMATRICULA column from SRH_RESCISAO through the inherited
 * ddlUtil.dropColumn, and this class makes no check of its own that the column is present.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s379 extends AtualizacaoDeBancoBase {
  
  public s379(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }
  
  @Override
  public void processar() throws Exception {
    ddlUtil.dropColumn("SRH_RESCISAO", "EMPENHOPORMATRICULA");
  }
}
