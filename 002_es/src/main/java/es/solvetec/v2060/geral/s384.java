/*
 * Adds a nullable INTEGER column IDVERBACALCULO to SRH_CONSIGNACAOREPBANCARIO with one ALTER
 * TABLE. There is no existence check, so the statement expects the column not to be present yet.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s384 extends AtualizacaoDeBancoBase {
  
  public s384(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }
  
  @Override
  public void processar() throws Exception {
    executor.executa("ALTER TABLE SRH_CONSIGNACAOREPBANCARIO ADD IDVERBACALCULO INTEGER");
  }
}
