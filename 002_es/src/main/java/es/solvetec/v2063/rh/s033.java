package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s033 extends AtualizacaoDeBancoBase {
  public s033(TipoDeContexto tipoContexto, Double versaoDestino, Integer seq, String nomeClasse,
      ConfigProperties properties) {
    super(tipoContexto, versaoDestino, seq, nomeClasse, properties);
  }

  @Override
  public void processar() {
    // Adds CODORIGEMCARREIRA to SRH_CARGO with at most six characters; longer origin codes will be
    // rejected by the database.
    executor.executa(
            " ALTER TABLE SRH_CARGO ADD CODORIGEMCARREIRA VARCHAR(6) ");
  }
}
