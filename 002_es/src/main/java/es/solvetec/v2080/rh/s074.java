/*
 * Adds the INTEGER column PERMITEDTEXECICIORETROATIVO to SRH_PARAMETRO with one ALTER TABLE sent
 * through the inherited executor.
 */
package es.solvetec.v2080.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s074 extends AtualizacaoDeBancoBase {

  public s074(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // No existence check comes first, so if the column already exists the ALTER fails. No default
    // is given, so existing rows get NULL.
    executor.executa("ALTER TABLE SRH_PARAMETRO ADD PERMITEDTEXECICIORETROATIVO INTEGER");
  }

}
