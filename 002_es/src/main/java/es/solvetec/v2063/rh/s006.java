package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s006 extends AtualizacaoDeBancoBase {
  public s006(TipoDeContexto tipoContexto, Double versaoDestino, Integer seq, String nomeClasse,
      ConfigProperties properties) {
    super(tipoContexto, versaoDestino, seq, nomeClasse, properties);
  }

  @Override
  public void processar() {
    // Links IDPREVIDENCIA to SRH_PREVIDENCIA; this needs the column from the prior step, and
    // existing values must match a SRH_PREVIDENCIA row or be null.
    executor.executa(
            " ALTER TABLE SRH_VERBANAOCONTABIL ADD CONSTRAINT XFKWEBVERNAOCON_PREV FOREIGN KEY (IDPREVIDENCIA) REFERENCES SRH_PREVIDENCIA (IDPREVIDENCIA); ");
  }
}
