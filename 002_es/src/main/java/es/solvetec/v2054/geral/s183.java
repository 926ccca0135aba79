/*
 * Adds VALORMULTA as NUMERIC(18, 2), which holds 18 digits with 2 after the point, so the largest
 * value is 9999999999999999.99; existing rows get null.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s183 extends AtualizacaoDeBancoBase {

  public s183(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
  //ADD COLUMN
    executor.executa("ALTER TABLE STM_CONVENIO ADD VALORMULTA NUMERIC(18, 2);");
  }
}
