package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s006 extends AtualizacaoDeBancoBase {
  public s006(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Links IDPREVIDENCIA to SRH_PREVIDENCIA; this needs the column from the prior step, and
    // existing values must match a SRH_PREVIDENCIA row or be null.
    executor.executa(
            " ALTER TABLE SRH_VERBANAOCONTABIL ADD CONSTRAINT XFKWEBVERNAOCON_PREV FOREIGN KEY (IDPREVIDENCIA) REFERENCES SRH_PREVIDENCIA (IDPREVIDENCIA); ");
  }
}
