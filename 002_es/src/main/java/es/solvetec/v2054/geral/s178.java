/*
 * Adds a foreign key from OPERADORCRIADOR to OPERADOR.IDOPERADOR on
 * SRH_VERBATIPOPESSOACONTACONTAB; the L1 suffix keeps it apart from the L2 key that s179 puts on
 * OPERADORATUALIZADOR.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s178 extends AtualizacaoDeBancoBase {

  public s178(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }


  @Override
  public void processar() {
   //ADD FK
    executor.executa("ALTER TABLE SRH_VERBATIPOPESSOACONTACONTAB ADD CONSTRAINT XFKSRH_SCP_VTPC_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR)");
  }
}
