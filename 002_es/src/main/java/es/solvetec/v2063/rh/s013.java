package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s013 extends AtualizacaoDeBancoBase {
  public s013(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Adds TPMAGISTERIO to SRH_PESSOAPUBLICA as a nullable integer; nothing in this step fills it
    // for existing rows.
    executor.executa(
            " ALTER TABLE SRH_PESSOAPUBLICA ADD TPMAGISTERIO INTEGER ");
  }
}
