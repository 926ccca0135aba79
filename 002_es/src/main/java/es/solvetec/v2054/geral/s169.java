/*
 * Adds a foreign key from SRH_VERBATIPOPESSOANATDESPESA.IDVERBA to SRH_VERBA.IDVERBA, so every row
 * must name an existing SRH_VERBA row; any unmatched IDVERBA already present makes this ALTER
 * fail.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s169 extends AtualizacaoDeBancoBase {

  public s169(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }


  @Override
  public void processar() {
   //ADD FK
    executor.executa("ALTER TABLE SRH_VERBATIPOPESSOANATDESPESA ADD CONSTRAINT XFKSRH_SCP_VTPN_VB FOREIGN KEY (IDVERBA) REFERENCES SRH_VERBA(IDVERBA)");
  }
}
