/*
 * Adds the nullable integer column PERDEPROPORCIONALATEDISPENSA to SRH_CONFIGURACAOVLALIMENTACAO.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s256 extends AtualizacaoDeBancoBase {
  public s256(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {

    // The statement gives no default and no fill follows it, so every existing row holds NULL in
    // the new column until something writes a value.
    executor.executa("ALTER TABLE SRH_CONFIGURACAOVLALIMENTACAO ADD PERDEPROPORCIONALATEDISPENSA INTEGER ");
  }
}
