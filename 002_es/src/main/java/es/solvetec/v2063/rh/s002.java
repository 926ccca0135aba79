package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {
  public s002(TipoDeContexto tipoContexto, Double versaoDestino, Integer seq, String nomeClasse,
      ConfigProperties properties) {
    super(tipoContexto, versaoDestino, seq, nomeClasse, properties);
  }

  @Override
  public void processar() {
    // Adds FATORDIVISAOFERIAS as a nullable column; the next two steps fill it and then forbid
    // nulls, so this order must hold.
    executor.executa(
            "ALTER TABLE SRH_PARAMETRO ADD FATORDIVISAOFERIAS INTEGER ");
  }
}
