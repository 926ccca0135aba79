package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s366 extends AtualizacaoDeBancoBase {

  public s366(TipoDeContexto tipoDeContexto, Double numeroVersao,
      Integer versaoMinor, String identificacaoAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, numeroVersao, versaoMinor, identificacaoAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Nullable column, so existing guide rows keep no export date.
    executor.executa("ALTER TABLE STM_GUIA ADD DTEXPORTACAO DATE");
  }
}
