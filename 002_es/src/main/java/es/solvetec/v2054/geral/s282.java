/*
 * Rewrites NMCONTROLLER on two TRANSPARENCIA_ACAO rows, 79 and 80, and sends both UPDATE
 * statements in one executor call.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Atualiza os controllers das ações 79 e 80 dos demonstrativos da execução orçamentária.
 */

public class s282 extends AtualizacaoDeBancoBase {

  public s282(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }
  

  @Override
  public void processar() {
    StringBuilder sql = new StringBuilder();
    // Each UPDATE is keyed by IDACAO alone, so a missing row just leaves nothing changed with no
    // error, and rerunning the step writes the same values again.
    sql.append(" UPDATE TRANSPARENCIA_ACAO SET NMCONTROLLER = 'ExecucaoOrcamentariaAnexo08DespesaProgramaDeTrabalhoDoGovernoController' WHERE IDACAO = 79;");
    sql.append(" UPDATE TRANSPARENCIA_ACAO SET NMCONTROLLER = 'ExecucaoOrcamentariaAnexo09DespesasPorOrgaoFuncaoController' WHERE IDACAO = 80;");

    executor.executa(sql);
  }
}
