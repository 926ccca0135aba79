/*
 * Adds the nullable integer column TIPODESCONTOFERIAS to SRH_CONFIGURACAOVLALIMENTACAO.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s254 extends AtualizacaoDeBancoBase {
  public s254(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    // Existing rows get NULL here; s258 later sets all of them to 0, so it needs this step to have
    // run first.
    executor.executa(" ALTER TABLE SRH_CONFIGURACAOVLALIMENTACAO ADD TIPODESCONTOFERIAS INTEGER; ");
  }
}
