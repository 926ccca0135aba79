/*
 * Adds a foreign key from RH_LOCALATENDIMENTOPERICIA.OPERADORCRIADOR to OPERADOR.IDOPERADOR
 * through the inherited executor.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s149 extends AtualizacaoDeBancoBase {
  //--------------------//
  // construtor         //
  //--------------------//
  public s149(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  //--------------------//
  // processar          //
  //--------------------//
  @Override
  public void processar() {
    // OPERADORCRIADOR is NOT NULL in s147's table, so after this change every row must reference
    // an operator that exists in OPERADOR.
    executor.executa("ALTER TABLE RH_LOCALATENDIMENTOPERICIA ADD CONSTRAINT XFKRHLOCALPERI_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
  }
}
