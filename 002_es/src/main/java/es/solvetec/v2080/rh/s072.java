/*
 * Runs one UPDATE through the inherited executor that sets SOMENTETPAVANCOSALARIALSEL to 1 in
 * SRH_CONFIGURACAOAVANCOSALARIAL.
 */
package es.solvetec.v2080.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s072 extends AtualizacaoDeBancoBase {

  public s072(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // There is no WHERE clause, so every existing row gets 1, including rows already holding
    // another value.
    executor.executa("UPDATE SRH_CONFIGURACAOAVANCOSALARIAL SET SOMENTETPAVANCOSALARIALSEL = 1");
  }

}
