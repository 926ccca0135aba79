/*
 * Database update step whose processar runs no statement. Applying it leaves the database
 * unchanged.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s182 extends AtualizacaoDeBancoBase {

  /**
   * The constructor only forwards context type, version, operator id, date and configuration to
   * AtualizacaoDeBancoBase.
   */
  public s182(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // não faz nada
  }
}
