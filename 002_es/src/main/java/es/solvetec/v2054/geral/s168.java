/*
 * Adds a unique constraint on TIPOPESSOAPUBLICA and IDVERBA, so each IDVERBA can have at most one
 * row per TIPOPESSOAPUBLICA value; duplicate pairs already in the table make this ALTER fail.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s168 extends AtualizacaoDeBancoBase {

  public s168(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
  //ADD UNIQUE
    executor.executa("ALTER TABLE SRH_VERBATIPOPESSOANATDESPESA ADD CONSTRAINT XAKSRH_SCP_VTPN UNIQUE (TIPOPESSOAPUBLICA, IDVERBA)");
  }
}
