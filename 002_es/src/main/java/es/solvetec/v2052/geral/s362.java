/*
 * Adds the integer column NSA to STM_CONVENIOCOBRANCAREGISTRADA without NOT NULL. Rows already in
 * the table get NULL there, so the statement also succeeds on a non-empty table.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s362 extends AtualizacaoDeBancoBase {

  public s362(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
      String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    executor.executa("ALTER TABLE STM_CONVENIOCOBRANCAREGISTRADA ADD NSA INTEGER");
  }
}
