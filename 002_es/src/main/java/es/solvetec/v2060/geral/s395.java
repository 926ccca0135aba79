/*
 * Sets LIBERAREDICAOFERIASCALCULADA to 1 on every SRH_PARAMETRO row, because the UPDATE has no
 * WHERE clause, replacing the NULLs left when s394 added the column.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s395 extends AtualizacaoDeBancoBase {
  
  public s395(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }
  
  @Override
  public void processar() throws Exception {
    executor.executa("UPDATE SRH_PARAMETRO SET LIBERAREDICAOFERIASCALCULADA = 1");
  }
}
