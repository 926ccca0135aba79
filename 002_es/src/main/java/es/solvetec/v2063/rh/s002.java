package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {
  public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Adds FATORDIVISAOFERIAS as a nullable column; the next two steps fill it and then forbid
    // nulls, so this order must hold.
    executor.executa(
            "ALTER TABLE SRH_PARAMETRO ADD FATORDIVISAOFERIAS INTEGER ");
  }
}
