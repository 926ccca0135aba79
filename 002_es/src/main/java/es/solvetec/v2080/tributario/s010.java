/*
 * Creates IDXSTMATUCRE_ENT_DATA_NR_ID on STM_ATUALIZACAOCREDITO over CODENTIDADE, DATA,
 * NRATUALIZACAO and IDLCTOCREDITO when existeIndice finds no index by that name.
 */
package es.solvetec.v2080.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s010 extends AtualizacaoDeBancoBase {

  public s010(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    StringBuilder stmStr = new StringBuilder();
    
    if (!ddlUtil.existeIndice("IDXSTMATUCRE_ENT_DATA_NR_ID")) {
      // This key repeats the three columns of IDXSTMATUCRE_ENT_DATA_NR and adds IDLCTOCREDITO. The
      // names differ, so both indexes exist side by side.
      stmStr.append(" CREATE INDEX IDXSTMATUCRE_ENT_DATA_NR_ID ON STM_ATUALIZACAOCREDITO (CODENTIDADE, DATA, NRATUALIZACAO, IDLCTOCREDITO); ");
    }
    
    // The builder is passed even when it is empty.
    executor.executa(stmStr);
  }
}
