/*
 * Adds a foreign key from RH_TIPORESULTADOPERICIAMEDICA.OPERADORCRIADOR to OPERADOR.IDOPERADOR
 * through the inherited executor.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s153 extends AtualizacaoDeBancoBase {
  //--------------------//
  // construtor         //
  //--------------------//
  public s153(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  //--------------------//
  // processar          //
  //--------------------//
  @Override
  public void processar() {
    // s151 declares OPERADORCRIADOR NOT NULL, so every row must then point at an existing OPERADOR
    // row. The ALTER fails if a current row does not.
    executor.executa("ALTER TABLE RH_TIPORESULTADOPERICIAMEDICA ADD CONSTRAINT XFKRHTPRESULPE_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
  }
}
