/*
 * Runs one SQL update that sets DSURL to 'srhExecucaoCalculo/listResumoCalculoSemValor' on the
 * WSE_ACAO row with IDACAO 1333. s289 points the same row at component srhExecucaoCalculo.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s290 extends AtualizacaoDeBancoBase {

  public s290(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    executor.executa("update WSE_ACAO ac set ac.DSURL = 'srhExecucaoCalculo/listResumoCalculoSemValor' where ac.IDACAO = 1333");
  }

}
