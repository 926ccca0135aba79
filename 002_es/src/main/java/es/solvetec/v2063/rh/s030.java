package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s030 extends AtualizacaoDeBancoBase {
  public s030(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Adds DTFALECIMENTO to SRH_TERMINOPENSAO as a nullable date; existing pension ending rows
    // keep null in this column.
    executor.executa(
            " ALTER TABLE SRH_TERMINOPENSAO ADD DTFALECIMENTO DATE ");
  }
}
