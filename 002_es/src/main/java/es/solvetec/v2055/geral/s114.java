/*
 * Makes CNAE_SUBCLASSE.TPRISCOCNAE NOT NULL through ddlUtil.setaCampoComoNaoNulo.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s114 extends AtualizacaoDeBancoBase {

  public s114(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
      // Relies on s113 having set every row to 1; a row added with null in between would keep the
      // column from becoming NOT NULL.
      ddlUtil.setaCampoComoNaoNulo("CNAE_SUBCLASSE", "TPRISCOCNAE");
  }
}
