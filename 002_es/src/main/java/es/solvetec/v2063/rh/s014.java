package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s014 extends AtualizacaoDeBancoBase {
  public s014(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Adds TPBENEFICIOAPOSENTADORIA to SRH_APOSENTADO as a nullable integer; existing retiree rows
    // hold null after this runs.
    executor.executa(
            " ALTER TABLE SRH_APOSENTADO ADD TPBENEFICIOAPOSENTADORIA INTEGER ");
  }
}
