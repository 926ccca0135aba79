package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s028 extends AtualizacaoDeBancoBase {
  public s028(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Adds APOSENTADORIAESPECIAL to SRH_CARGO as a nullable integer; existing cargo rows hold null
    // until something else fills it.
    executor.executa(
            " ALTER TABLE SRH_CARGO ADD APOSENTADORIAESPECIAL INTEGER ");
  }
}
