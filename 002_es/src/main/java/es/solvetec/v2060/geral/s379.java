package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Removes the EMPENHOPORMATRICULA column from SRH_RESCISAO, and any data stored in that column is
 * lost with it.
 */
public class s379 extends AtualizacaoDeBancoBase {
  
  public s379(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties config) {
    super(contexto, versao, ordem, descricao, config);
  }
  
  @Override
  public void processar() throws Exception {
    ddlUtil.dropColumn("SRH_RESCISAO", "EMPENHOPORMATRICULA");
  }
}
