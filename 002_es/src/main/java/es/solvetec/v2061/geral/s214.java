/*
 * Adds integer column BLOQUEAREXECUCAOCALCULO to SRH_PARAMETRO with no NOT NULL rule; s214 then
 * writes 0 into it and s215 passes it to setaCampoComoNaoNulo, in that order.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s214 extends AtualizacaoDeBancoBase {
  public s214(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    executor.executa("UPDATE SRH_PARAMETRO SET BLOQUEAREXECUCAOCALCULO = 0");
  }
}
