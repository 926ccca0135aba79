/*
 * Creates IDXSTMINSDA_ENT_DATA_NR on STM_INSCRICAODIVIDAATIVA over CODENTIDADE, DATA and NRDIVIDA
 * if ddlUtil.existeIndice finds no index by that name.
 */
package es.solvetec.v2080.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s014 extends AtualizacaoDeBancoBase {

  public s014(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    StringBuilder stmStr = new StringBuilder();
    
    if (!ddlUtil.existeIndice("IDXSTMINSDA_ENT_DATA_NR")) {
      // The key order is entity, date, number, the same pattern the credit-table indexes in this
      // document use.
      stmStr.append(" CREATE INDEX IDXSTMINSDA_ENT_DATA_NR ON STM_INSCRICAODIVIDAATIVA (CODENTIDADE, DATA, NRDIVIDA); ");
    }
    
    // The builder is executed even when the check left it empty.
    executor.executa(stmStr);
  }
}
