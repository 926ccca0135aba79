/*
 * Creates IDXSTMATUDA_ENT_DATA_NR on STM_ATUALIZACAODIVIDAATIVA over CODENTIDADE, DATA and
 * NRATUALIZACAO, skipped when ddlUtil.existeIndice reports that name.
 */
package es.solvetec.v2080.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s016 extends AtualizacaoDeBancoBase {

  public s016(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    StringBuilder stmStr = new StringBuilder();
    
    if (!ddlUtil.existeIndice("IDXSTMATUDA_ENT_DATA_NR")) {
      // The key order is entity, date, number, so queries that filter by CODENTIDADE and DATA can
      // use the index.
      stmStr.append(" CREATE INDEX IDXSTMATUDA_ENT_DATA_NR ON STM_ATUALIZACAODIVIDAATIVA (CODENTIDADE, DATA, NRATUALIZACAO); ");
    }
    
    // This call runs whether or not the CREATE INDEX was appended.
    executor.executa(stmStr);
  }
}
