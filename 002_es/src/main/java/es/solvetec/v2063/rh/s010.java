package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s010 extends AtualizacaoDeBancoBase {
  public s010(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Adds TPPENSAOMORTE to SRH_PENSIONISTA as a nullable integer; existing pensionist rows get
    // null until another step sets it.
    executor.executa(
            " ALTER TABLE SRH_PENSIONISTA ADD TPPENSAOMORTE INTEGER ");
  }
}
