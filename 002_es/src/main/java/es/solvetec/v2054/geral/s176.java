/*
 * Adds a foreign key from SRH_VERBATIPOPESSOACONTACONTAB.IDVERBA to SRH_VERBA, so every row must
 * reference an existing SRH_VERBA row; unmatched values already present make this ALTER fail.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s176 extends AtualizacaoDeBancoBase {

  public s176(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }


  @Override
  public void processar() {
   //ADD FK
    executor.executa("ALTER TABLE SRH_VERBATIPOPESSOACONTACONTAB ADD CONSTRAINT XFKSRH_SCP_VTPC_VB FOREIGN KEY (IDVERBA) REFERENCES SRH_VERBA(IDVERBA)");
  }
}
