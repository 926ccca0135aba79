/*
 * Adds a foreign key from OPERADORATUALIZADOR to OPERADOR.IDOPERADOR; together with the L1 key,
 * both operator columns of SRH_VERBATIPOPESSOANATDESPESA must then hold existing operator ids.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s172 extends AtualizacaoDeBancoBase {

  public s172(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }


  @Override
  public void processar() {
   //ADD FK
    executor.executa("ALTER TABLE SRH_VERBATIPOPESSOANATDESPESA ADD CONSTRAINT XFKSRH_SCP_VTPN_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR)");
  }
}
