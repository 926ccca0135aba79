package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s024 extends AtualizacaoDeBancoBase {
  public s024(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Adds TPCARGOACUMULACAO to SRH_CARGO as a nullable integer; existing cargo rows hold null
    // until something else fills them.
    executor.executa(
            " ALTER TABLE SRH_CARGO ADD TPCARGOACUMULACAO INTEGER  ");
  }
}
