/*
 * Adds a nullable NUMEROATO column, text of up to 15 characters, to SRH_PERIODOFERIAS in one ALTER
 * TABLE statement. Existing rows are left without a value, and nothing else in the table changes.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s274 extends AtualizacaoDeBancoBase {

  public s274(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    executor.executa("ALTER TABLE SRH_PERIODOFERIAS ADD NUMEROATO VARCHAR(15)");
  }

}
