package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s009 extends AtualizacaoDeBancoBase {
  public s009(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Adds NRSIAFI to SRH_PARAMETRO as a nullable integer; no default is set here, so existing
    // rows read it as null.
    executor.executa(
            " ALTER TABLE SRH_PARAMETRO ADD NRSIAFI INTEGER ");
  }
}
