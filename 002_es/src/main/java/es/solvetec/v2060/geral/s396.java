/*
 * Passes SRH_PARAMETRO and LIBERAREDICAOFERIASCALCULADA to ddlUtil.setaCampoComoNaoNulo. Once s395
 * has set the column to 1 on all rows, no NULL values remain in it.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s396 extends AtualizacaoDeBancoBase {
  
  public s396(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }
  
  @Override
  public void processar() throws Exception {
    ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO", "LIBERAREDICAOFERIASCALCULADA");
  }
}
