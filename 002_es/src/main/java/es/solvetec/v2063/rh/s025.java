package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s025 extends AtualizacaoDeBancoBase {
  public s025(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Adds TPCONTAGEMESPECIAL to SRH_CARGO as a nullable integer; no value is filled in for
    // existing cargo rows here.
    executor.executa(
            " ALTER TABLE SRH_CARGO ADD TPCONTAGEMESPECIAL INTEGER ");
  }
}
