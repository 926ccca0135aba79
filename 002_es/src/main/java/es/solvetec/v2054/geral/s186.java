/*
 * Adds a nullable IDAGENTEINTEGRACAO integer column to SRH_CALCULO; existing rows get null, which
 * the foreign key added in s187 accepts.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s186 extends AtualizacaoDeBancoBase {

  public s186(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
  //ADD
    executor.executa(" ALTER TABLE SRH_CALCULO ADD IDAGENTEINTEGRACAO INTEGER ");
  }
}
