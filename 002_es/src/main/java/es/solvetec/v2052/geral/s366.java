/*
 * Adds a nullable DATE column DTEXPORTACAO to STM_GUIA through the inherited executor. Existing
 * rows start with NULL there, so the change needs no default value.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s366 extends AtualizacaoDeBancoBase {

  public s366(TipoDeContexto tipoDeContexto, Double versao,
      Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    executor.executa("ALTER TABLE STM_GUIA ADD DTEXPORTACAO DATE");
  }
}
