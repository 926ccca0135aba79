package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s016 extends AtualizacaoDeBancoBase {
  public s016(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Adds FERIADOEMAFASTAMENTO as a nullable column; the following steps fill it and then make it
    // not null, so order matters.
    executor.executa(
            " ALTER TABLE SRH_CONFIGURACAOVLALIMENTACAO ADD FERIADOEMAFASTAMENTO INTEGER ");
  }
}
