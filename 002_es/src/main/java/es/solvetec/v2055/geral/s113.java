/*
 * Sets TPRISCOCNAE to 1 on every CNAE_SUBCLASSE row, since the UPDATE has no WHERE clause.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s113 extends AtualizacaoDeBancoBase {

  public s113(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    // This base value has to be in place before s114 adds NOT NULL; s115 and s116 later overwrite
    // it, but only for the codes they list.
    executor.executa(" UPDATE CNAE_SUBCLASSE SET TPRISCOCNAE = 1  ");
  }

}
