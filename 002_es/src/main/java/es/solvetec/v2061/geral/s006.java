/*
 * Adds the integer column EXIBEMENU to SRH_ACAO with no default, beginning the same add, fill and
 * not-null sequence that s007 and s008 complete.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s006 extends AtualizacaoDeBancoBase {

  public s006(
      TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Existing rows get null here until s007 sets them to 1.
    this.executor.executa(" ALTER TABLE SRH_ACAO ADD EXIBEMENU INTEGER; ");
  }
}
