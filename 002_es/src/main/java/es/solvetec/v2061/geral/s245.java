/*
 * Adds the integer column TIPOVALORMENSAL to SRH_CONFIGURACAOVLALIMENTACAO without NOT NULL. s246
 * then fills it with 0 and s247 makes it NOT NULL, so the three steps must run in that order.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s245 extends AtualizacaoDeBancoBase {
  public s245(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    executor.executa("ALTER TABLE SRH_CONFIGURACAOVLALIMENTACAO ADD TIPOVALORMENSAL INTEGER; ");
  }
}
