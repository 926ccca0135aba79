package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s034 extends AtualizacaoDeBancoBase {
  public s034(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Adds TIPOATOCRIACAO to SRH_CARGO as a nullable integer; no value is filled in here for
    // existing cargo rows.
    executor.executa(
            " ALTER TABLE SRH_CARGO ADD TIPOATOCRIACAO INTEGER ");
  }
}
