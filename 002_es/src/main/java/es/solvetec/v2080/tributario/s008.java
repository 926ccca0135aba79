/*
 * Adds composite index IDXSTMESTLCTOCRED_ENT_DATA_NR on STM_ESTORNOLCTOCREDITO over CODENTIDADE,
 * DATA and NRESTORNO, unless existeIndice finds that name.
 */
package es.solvetec.v2080.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s008 extends AtualizacaoDeBancoBase {

  public s008(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    StringBuilder stmStr = new StringBuilder();
    
    if (!ddlUtil.existeIndice("IDXSTMESTLCTOCRED_ENT_DATA_NR")) {
      // The key is in the order entity, date, number, the same as the index on STM_LCTOCREDITO but
      // with NRESTORNO last.
      stmStr.append(" CREATE INDEX IDXSTMESTLCTOCRED_ENT_DATA_NR ON STM_ESTORNOLCTOCREDITO (CODENTIDADE, DATA, NRESTORNO); ");
    }
    
    // The call runs even when the builder is empty because the index already exists.
    executor.executa(stmStr);
  }
}
