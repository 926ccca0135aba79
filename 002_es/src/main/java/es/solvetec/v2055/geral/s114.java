package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s114 extends AtualizacaoDeBancoBase {

  public s114(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties config) {
    super(contexto, versao, ordem, descricao, config);
  }

  @Override
  public void processar() throws Exception {
      // Must run after s113, which gives every existing row a value, so no nulls remain.
      ddlUtil.setaCampoComoNaoNulo("CNAE_SUBCLASSE", "TPRISCOCNAE");
  }
}
