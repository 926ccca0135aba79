package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s026 extends AtualizacaoDeBancoBase {
  public s026(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Adds TECNICOCIENTIFICO to SRH_CARGO as a nullable integer; existing cargo rows hold null
    // after this step runs.
    executor.executa(
            " ALTER TABLE SRH_CARGO ADD TECNICOCIENTIFICO INTEGER ");
  }
}
