/*
 * Adds LIBERAREDICAOFERIASCALCULADA to SRH_PARAMETRO as a nullable INTEGER, so existing rows start
 * with NULL. s395 sets it to 1 on every row, and s396 passes it to setaCampoComoNaoNulo.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Nova flag de parâmetro para liberar Editar Férias Calculadas
 * LIBERAREDICAOFERIASCALCULADA
 */
public class s394 extends AtualizacaoDeBancoBase {
  
  public s394(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }
  
  @Override
  public void processar() throws Exception {
    executor.executa("ALTER TABLE SRH_PARAMETRO ADD LIBERAREDICAOFERIASCALCULADA INTEGER");
  }
}
