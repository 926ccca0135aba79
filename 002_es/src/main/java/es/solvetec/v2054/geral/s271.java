/*
 * Deletes every SRH_PERIODOFERIAS row whose TPPERIODO is 'ABONO' and leaves rows of other types in
 * place. It has to run before s272 drops the TPPERIODO column, since after that this filter can no
 * longer be evaluated.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s271 extends AtualizacaoDeBancoBase {

  public s271(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    
    executor.executa("DELETE FROM SRH_PERIODOFERIAS WHERE TPPERIODO='ABONO'");
    
  }

}
