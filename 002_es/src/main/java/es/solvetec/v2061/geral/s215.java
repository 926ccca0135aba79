/*
 * Sets BLOQUEAREXECUCAOCALCULO to 0 in every SRH_PARAMETRO row, including rows that existed before
 * s213 added the column, so no row is null when s215 runs.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s215 extends AtualizacaoDeBancoBase {
  public s215(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO", "BLOQUEAREXECUCAOCALCULO");
  }
}
