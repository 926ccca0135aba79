package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s291 extends AtualizacaoDeBancoBase {

  public s291(TipoDeContexto tipoDeAmbiente, Double versao, Integer ordem, String descricao,
      ConfigProperties configProperties) {
    super(tipoDeAmbiente, versao, ordem, descricao, configProperties);
  }

  /**
   * This step still runs in sequence order even though it does nothing.
   */
  @Override
  public void processar() {
    // Não há ações para essa versão.
  }

}
