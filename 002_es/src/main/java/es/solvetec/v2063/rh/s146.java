/*
 * Adds a foreign key from RH_MOTIVOPERICIAMEDICA.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR
 * through the inherited executor.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s146 extends AtualizacaoDeBancoBase {
  //--------------------//
  // construtor         //
  //--------------------//
  public s146(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  //--------------------//
  // processar          //
  //--------------------//
  @Override
  public void processar() {
    // OPERADORATUALIZADOR is NOT NULL in s143's definition, so once this constraint is in place
    // every row must name an existing operator.
    executor.executa("ALTER TABLE RH_MOTIVOPERICIAMEDICA ADD CONSTRAINT XFKRHMTPERMED_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
  }
}
