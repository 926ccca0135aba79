/*
 * Adds a foreign key from RH_MOTIVOPERICIAMEDICA.OPERADORCRIADOR to OPERADOR.IDOPERADOR through
 * the inherited executor.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s145 extends AtualizacaoDeBancoBase {
  //--------------------//
  // construtor         //
  //--------------------//
  public s145(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  //--------------------//
  // processar          //
  //--------------------//
  @Override
  public void processar() {
    // The constraint name ends in _L1, and s146 adds _L2 on OPERADORATUALIZADOR. The two names
    // must stay distinct, or the second ALTER is rejected.
    executor.executa("ALTER TABLE RH_MOTIVOPERICIAMEDICA ADD CONSTRAINT XFKRHMTPERMED_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
  }
}
