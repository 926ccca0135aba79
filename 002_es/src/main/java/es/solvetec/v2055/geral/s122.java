package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s122 extends AtualizacaoDeBancoBase {

  public s122(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties config) {
    super(contexto, versao, ordem, descricao, config);
  }

  @Override
  public void processar() {
    // Must run after s121 has copied the column into SRH_GRUPOPESSOAPUBLICAITEM, otherwise that
    // data is lost.
    ddlUtil.dropColumn("SRH_GRUPOPESSOAPUBLICA", "TPPESSOAPUBLICAESP");
  }
}
