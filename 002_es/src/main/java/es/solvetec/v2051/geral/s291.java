/*
 * Database update step whose processar does nothing, so running it changes neither schema nor
 * data. The constructor only forwards its arguments to AtualizacaoDeBancoBase.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s291 extends AtualizacaoDeBancoBase {

  public s291(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Não há ações para essa versão.
  }

}
