/*
 * Adds the QTDEDIASCOBRANCAMULTA integer column to STM_CONVENIO; because the statement gives no
 * default, existing rows hold null in it.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s182 extends AtualizacaoDeBancoBase {

  public s182(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
  //ADD COLUMN
    executor.executa("ALTER TABLE STM_CONVENIO ADD QTDEDIASCOBRANCAMULTA INTEGER;");
  }
}
