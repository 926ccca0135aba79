package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s020 extends AtualizacaoDeBancoBase {
  public s020(TipoDeContexto tipoContexto, Double versaoDestino, Integer seq, String nomeClasse,
      ConfigProperties properties) {
    super(tipoContexto, versaoDestino, seq, nomeClasse, properties);
  }

  @Override
  public void processar() {
    // Adds DESCONSFERIADOLICPRM as a nullable column; the next two steps fill it with zero and
    // then make it not null.
    executor.executa(
            " ALTER TABLE SRH_CONFIGURACAOVLALIMENTACAO ADD DESCONSFERIADOLICPRM INTEGER ");
  }
}
