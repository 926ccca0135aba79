package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s005 extends AtualizacaoDeBancoBase {
  public s005(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Adds IDPREVIDENCIA as a nullable column; the next step creates the foreign key on it, so it
    // must run first.
    executor.executa(
            " ALTER TABLE SRH_VERBANAOCONTABIL ADD IDPREVIDENCIA INTEGER ");
  }
}
