/*
 * Adds IDGRUPOAVALIACAO as a nullable INTEGER to RH_CONFIGURACAOAVALIACAO with no existence check.
 * s387 gives this column a foreign key, and s388 passes it to setaCampoComoNaoNulo.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s386 extends AtualizacaoDeBancoBase {

  public s386(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    executor.executa(" ALTER TABLE RH_CONFIGURACAOAVALIACAO ADD IDGRUPOAVALIACAO INTEGER ");
  }
}
