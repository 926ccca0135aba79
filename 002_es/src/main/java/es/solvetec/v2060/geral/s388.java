package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Makes IDGRUPOAVALIACAO required, which succeeds only while RH_CONFIGURACAOAVALIACAO contains no
 * rows where that column is null.
 */
public class s388 extends AtualizacaoDeBancoBase {

  public s388(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties config) {
    super(contexto, versao, ordem, descricao, config);
  }

  @Override
  public void processar() throws Exception {
    ddlUtil.setaCampoComoNaoNulo("RH_CONFIGURACAOAVALIACAO", "IDGRUPOAVALIACAO");
  }

}
