/*
 * Adds a foreign key from RH_LOCALATENDIMENTOPERICIA.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR
 * through the inherited executor.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s148 extends AtualizacaoDeBancoBase {
  //--------------------//
  // construtor         //
  //--------------------//
  public s148(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  //--------------------//
  // processar          //
  //--------------------//
  @Override
  public void processar() {
    // This _L2 key is added before s149's _L1 key. The two keys are independent of each other, but
    // both need the table created by s147.
    executor.executa("ALTER TABLE RH_LOCALATENDIMENTOPERICIA ADD CONSTRAINT XFKRHLOCALPERI_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
  }
}
