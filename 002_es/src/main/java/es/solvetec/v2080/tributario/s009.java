/*
 * Builds composite index IDXSTMATUCRE_ENT_DATA_NR on STM_ATUALIZACAOCREDITO over CODENTIDADE, DATA
 * and NRATUALIZACAO if ddlUtil.existeIndice does not report it.
 */
package es.solvetec.v2080.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s009 extends AtualizacaoDeBancoBase {

  public s009(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    StringBuilder stmStr = new StringBuilder();
    
    if (!ddlUtil.existeIndice("IDXSTMATUCRE_ENT_DATA_NR")) {
      // Only the index name is checked, so a differently named index on these columns does not
      // prevent this one.
      stmStr.append(" CREATE INDEX IDXSTMATUCRE_ENT_DATA_NR ON STM_ATUALIZACAOCREDITO (CODENTIDADE, DATA, NRATUALIZACAO); ");
    }
    
    // If the name was found, the empty builder still goes to executor.executa.
    executor.executa(stmStr);
  }
}
