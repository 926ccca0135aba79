/*
 * Adds a nullable TIPOCODIGOCONTABIL integer column to SRH_VERBA; existing rows hold null until
 * s189 sets them to 0.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s188 extends AtualizacaoDeBancoBase {

  public s188(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    executor .executa("ALTER TABLE SRH_VERBA ADD TIPOCODIGOCONTABIL INTEGER");
  }
}
