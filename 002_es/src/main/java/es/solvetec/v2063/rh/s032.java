package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s032 extends AtualizacaoDeBancoBase {
  public s032(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Adds DTCRIACAOCARREIRA to SRH_CARGO as a nullable date; existing cargo rows hold null after
    // this step runs.
    executor.executa(
            " ALTER TABLE SRH_CARGO ADD DTCRIACAOCARREIRA DATE ");
  }
}
