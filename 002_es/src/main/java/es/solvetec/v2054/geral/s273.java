/*
 * Adds a nullable OBSERVACAO text column of up to 100 characters to SRH_FERIAS in a single ALTER
 * statement. Existing rows get no value, and the statement fails if the column already exists.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s273 extends AtualizacaoDeBancoBase {

  public s273(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    executor.executa("ALTER TABLE SRH_FERIAS ADD OBSERVACAO VARCHAR(100)");
  }

}
