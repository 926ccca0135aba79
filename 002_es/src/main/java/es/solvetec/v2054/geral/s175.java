/*
 * Makes the triple IDVERBA, TIPOPESSOAPUBLICA, TIPOCONTA unique; rows that differ only in
 * TIPOCONTA are allowed, and duplicate triples already present make the ALTER fail.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s175 extends AtualizacaoDeBancoBase {

  public s175(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
  //ADD UNIQUE
    executor.executa("ALTER TABLE SRH_VERBATIPOPESSOACONTACONTAB ADD CONSTRAINT XAKSRH_SCP_VTPC UNIQUE (IDVERBA, TIPOPESSOAPUBLICA, TIPOCONTA)");
  }
}
