/*
 * Adds IDXSTMATUDA_ENT_DATA_NR_ID on STM_ATUALIZACAODIVIDAATIVA over CODENTIDADE, DATA,
 * NRATUALIZACAO and IDINSCRICAODIVIDAATIVA when existeIndice finds no index by that name.
 */
package es.solvetec.v2080.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s017 extends AtualizacaoDeBancoBase {

  public s017(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    StringBuilder stmStr = new StringBuilder();
    
    if (!ddlUtil.existeIndice("IDXSTMATUDA_ENT_DATA_NR_ID")) {
      // This key repeats the three columns of IDXSTMATUDA_ENT_DATA_NR and adds
      // IDINSCRICAODIVIDAATIVA. The distinct name lets both indexes exist.
      stmStr.append(" CREATE INDEX IDXSTMATUDA_ENT_DATA_NR_ID ON STM_ATUALIZACAODIVIDAATIVA (CODENTIDADE, DATA, NRATUALIZACAO,IDINSCRICAODIVIDAATIVA); ");
    }
    
    // If the index already exists, the empty builder is still passed to executor.executa.
    executor.executa(stmStr);
  }
}
