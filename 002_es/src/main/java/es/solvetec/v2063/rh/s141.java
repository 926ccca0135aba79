/*
 * Runs one UPDATE through the inherited executor to set DESCRICAO to PPP on the SRH_ACAO row whose
 * IDACAO is 25.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s141 extends AtualizacaoDeBancoBase {
  //--------------------//
  // construtor         //
  //--------------------//
  public s141(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  //--------------------//
  // processar          //
  //--------------------//
  @Override
  public void processar() {
    // Only DESCRICAO changes; ICONE and the other columns of row 25 keep their values. If the row
    // is absent, the table is left unchanged.
    executor.executa("UPDATE SRH_ACAO SET DESCRICAO='PPP' WHERE IDACAO = 25;");
  }
}
