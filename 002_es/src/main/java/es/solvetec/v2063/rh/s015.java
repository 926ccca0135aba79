package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s015 extends AtualizacaoDeBancoBase {
  public s015(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Rewrites every occurrence of 1000 as 1001 in the formulas of verbas 53006 and 54008 only, so
    // a formula containing 10000 becomes 10010.
    executor.executa(
            " UPDATE SRH_VERBA SET DSVERBAFORMULA = REPLACE(DSVERBAFORMULA, '1000', '1001') WHERE NRVERBA IN (53006, 54008); ");
  }
}
