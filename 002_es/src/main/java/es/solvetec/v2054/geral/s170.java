/*
 * Adds a foreign key from IDNATUREZADESPESA to SCP55_NATUREZADESPESA, so rows can only point at
 * existing rows there; the ND suffix keeps the constraint name apart from the VB, L1 and L2 keys
 * on this table.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s170 extends AtualizacaoDeBancoBase {

  public s170(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }


  @Override
  public void processar() {
   //ADD FK
    executor.executa("ALTER TABLE SRH_VERBATIPOPESSOANATDESPESA ADD CONSTRAINT XFKSRH_SCP_VTPN_ND FOREIGN KEY (IDNATUREZADESPESA) REFERENCES SCP55_NATUREZADESPESA(IDNATUREZADESPESA)");
  }
}
