package es.solvetec.v2068.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s025 extends AtualizacaoDeBancoBase {
  public s025(TipoDeContexto pTipoDeContexto, Double pVersao, Integer pScript, String pDescricao, ConfigProperties pConfig) {
    super(pTipoDeContexto, pVersao, pScript, pDescricao, pConfig);
  }

  /**
   * processar has an empty body, so running this step for version 2068 changes no database data at
   * all.
   */
  @Override
  public void processar() throws Exception {

  }
}
