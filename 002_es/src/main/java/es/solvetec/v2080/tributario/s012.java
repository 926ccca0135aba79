/*
 * Creates IDXSTMDEDCRED_ENT_DATA_NR on STM_DEDUCAOCREDITO over CODENTIDADE, DATA and NRDEDUCAO
 * when no index of that name exists.
 */
package es.solvetec.v2080.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s012 extends AtualizacaoDeBancoBase {

  public s012(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    StringBuilder stmStr = new StringBuilder();
    
    if (!ddlUtil.existeIndice("IDXSTMDEDCRED_ENT_DATA_NR")) {
      // The columns are ordered entity, date, number, so lookups that filter on CODENTIDADE first
      // can use the index.
      stmStr.append(" CREATE INDEX IDXSTMDEDCRED_ENT_DATA_NR ON STM_DEDUCAOCREDITO (CODENTIDADE, DATA, NRDEDUCAO); ");
    }
    
    // This executor call happens whether or not anything was appended.
    executor.executa(stmStr);
  }
}
