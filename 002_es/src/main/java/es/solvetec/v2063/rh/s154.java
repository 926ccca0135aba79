/*
 * Adds a foreign key from RH_TIPORESULTADOPERICIAMEDICA.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR
 * through the inherited executor.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s154 extends AtualizacaoDeBancoBase {
  //--------------------//
  // construtor         //
  //--------------------//
  public s154(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  //--------------------//
  // processar          //
  //--------------------//
  @Override
  public void processar() {
    // There is no ON DELETE clause, so the standard rule applies: an OPERADOR row still referenced
    // here as the updater cannot be deleted.
    executor.executa("ALTER TABLE RH_TIPORESULTADOPERICIAMEDICA ADD CONSTRAINT XFKRHTPRESULPE_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
  }
}
