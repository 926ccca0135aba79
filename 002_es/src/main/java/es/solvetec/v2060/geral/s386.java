package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adds IDGRUPOAVALIACAO as a nullable column, which works because the table was emptied in the
 * previous step.
 */
public class s386 extends AtualizacaoDeBancoBase {

  public s386(TipoDeContexto context, Double versao, Integer ordem, String descricao, ConfigProperties config) {
    super(context, versao, ordem, descricao, config);
  }

  @Override
  public void processar() throws Exception {
    executor.executa(" ALTER TABLE RH_CONFIGURACAOAVALIACAO ADD IDGRUPOAVALIACAO INTEGER ");
  }
}
