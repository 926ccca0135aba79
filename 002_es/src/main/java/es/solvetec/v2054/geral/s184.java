/*
 * Sets TPMULTA to 0 on every STM_CONVENIO row, with no WHERE clause, so the nulls left by s181 are
 * gone before s185 makes the column NOT NULL.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s184 extends AtualizacaoDeBancoBase {

  public s184(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    executor.executa("UPDATE STM_CONVENIO SET TPMULTA = 0;");
  }
}
