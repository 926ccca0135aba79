/*
 * Runs one UPDATE through the inherited executor to change the ICONE column of the SRH_ACAO row
 * whose IDACAO is 31.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s140 extends AtualizacaoDeBancoBase {
  //--------------------//
  // construtor         //
  //--------------------//
  public s140(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  //--------------------//
  // processar          //
  //--------------------//
  @Override
  public void processar() {
    // The WHERE clause matches a single key value. If no row has IDACAO 31, the UPDATE changes
    // nothing instead of failing.
    executor.executa("UPDATE SRH_ACAO SET ICONE='fas fa-notes-medical' WHERE IDACAO = 31;");
  }
}
