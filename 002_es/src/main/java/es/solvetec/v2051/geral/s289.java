/*
 * Runs one SQL update that sets NMCOMPONENTELOGIC to 'srhExecucaoCalculo' on the WSE_ACAO row with
 * IDACAO 1333, the id s285 registers. If no row matches, nothing changes.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s289 extends AtualizacaoDeBancoBase {

  public s289(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    executor.executa("update WSE_ACAO ac set ac.NMCOMPONENTELOGIC = 'srhExecucaoCalculo' where ac.IDACAO = 1333");
  }

}
