/*
 * Runs one UPDATE through the inherited executor to set both DESCRICAO and ICONE on the SRH_ACAO
 * row whose IDACAO is 29.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s142 extends AtualizacaoDeBancoBase {
  //--------------------//
  // construtor         //
  //--------------------//
  public s142(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  //--------------------//
  // processar          //
  //--------------------//
  @Override
  public void processar() {
    // Both columns are set in one statement, so they change together. Running it again writes the
    // same values and leaves row 29 as it was.
    executor.executa("UPDATE SRH_ACAO SET DESCRICAO='CAT', ICONE='fas fa-user-injured' WHERE IDACAO = 29;");
  }
}
