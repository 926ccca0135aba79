/*
 * Removes the TPPERIODO column from SRH_PERIODOFERIAS through ddlUtil.dropColumn. It relies on
 * s271 having already deleted the 'ABONO' rows, because once the column is gone those rows can no
 * longer be told apart.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s272 extends AtualizacaoDeBancoBase {

  public s272(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
      String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
   
    ddlUtil.dropColumn("SRH_PERIODOFERIAS", "TPPERIODO");
    
  }

}
