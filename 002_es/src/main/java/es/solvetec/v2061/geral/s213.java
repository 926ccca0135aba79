/*
 * Calls parametroUtil.insertStpParameter with the two strings shown. Unlike the other steps,
 * processar declares throws Exception, so any checked exception from that call passes straight to
 * the caller instead of being wrapped here.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s213 extends AtualizacaoDeBancoBase {
  public s213(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    executor.executa("ALTER TABLE SRH_PARAMETRO ADD BLOQUEAREXECUCAOCALCULO INTEGER");
  }
}
