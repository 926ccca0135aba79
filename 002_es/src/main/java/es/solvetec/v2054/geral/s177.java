/*
 * Adds a foreign key from IDCONTACONTABIL to SCP55_CONTACONTABIL, so rows can only point at
 * existing rows there; the CC suffix keeps the name apart from the VB, L1 and L2 keys.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s177 extends AtualizacaoDeBancoBase {

  public s177(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }


  @Override
  public void processar() {
   //ADD FK
    executor.executa("ALTER TABLE SRH_VERBATIPOPESSOACONTACONTAB ADD CONSTRAINT XFKSRH_SCP_VTPC_CC FOREIGN KEY (IDCONTACONTABIL) REFERENCES SCP55_CONTACONTABIL(IDCONTACONTABIL)");
  }
}
