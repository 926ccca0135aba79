package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Sets LIBERAREDICAOFERIASCALCULADA to 1 on every SRH_PARAMETRO row, which makes editing enabled
 * by default.
 */
public class s395 extends AtualizacaoDeBancoBase {
  
  public s395(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties config) {
    super(contexto, versao, ordem, descricao, config);
  }
  
  @Override
  public void processar() throws Exception {
    // This has to run before the not null step, which would fail if any null value were left.
    executor.executa("UPDATE SRH_PARAMETRO SET LIBERAREDICAOFERIASCALCULADA = 1");
  }
}
