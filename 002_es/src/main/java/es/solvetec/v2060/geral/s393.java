package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Repeats the not null rule on RH_CONFIGURACAOAVALIACAO.IDGRUPOAVALIACAO, which needs every row to
 * have that value filled.
 */
public class s393 extends AtualizacaoDeBancoBase {

  public s393(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties config) {
    super(contexto, versao, ordem, descricao, config);
  }

  @Override
  public void processar() throws Exception {
    ddlUtil.setaCampoComoNaoNulo("RH_CONFIGURACAOAVALIACAO", "IDGRUPOAVALIACAO");
  }

}
