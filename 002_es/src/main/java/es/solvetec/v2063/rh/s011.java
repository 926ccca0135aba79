package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s011 extends AtualizacaoDeBancoBase {
  public s011(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Adds DTEMISSAOCERTIDAO to SRH_AVERBTEMPOSERVICO as a nullable date; existing averbation rows
    // keep null in this new column.
    executor.executa(
            " ALTER TABLE SRH_AVERBTEMPOSERVICO ADD DTEMISSAOCERTIDAO DATE ");
  }
}
