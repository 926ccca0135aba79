/*
 * Adds composite index IDXSTMESTATUCRED_ENT_DATA_NR on STM_ESTATUALIZACAOCREDITO over CODENTIDADE,
 * DATA and NRESTORNO, skipped when ddlUtil.existeIndice finds the name.
 */
package es.solvetec.v2080.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s011 extends AtualizacaoDeBancoBase {

  public s011(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    StringBuilder stmStr = new StringBuilder();
    
    if (!ddlUtil.existeIndice("IDXSTMESTATUCRED_ENT_DATA_NR")) {
      // The index name must match the one checked above, or every run would try to create it
      // again.
      stmStr.append(" CREATE INDEX IDXSTMESTATUCRED_ENT_DATA_NR ON STM_ESTATUALIZACAOCREDITO (CODENTIDADE, DATA, NRESTORNO); ");
    }
    
    // An empty builder, left when the index exists, is still passed to executor.executa.
    executor.executa(stmStr);
  }
}
