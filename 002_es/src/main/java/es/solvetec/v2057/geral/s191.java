/*
 * Database update step that adds a REQUESTURL column of up to 255 characters to WSE_LOGACAO.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s191 extends AtualizacaoDeBancoBase {

  public s191(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {

    // No default or NOT NULL is given, so existing log rows get NULL in the new column.
    executor.executa("ALTER TABLE WSE_LOGACAO ADD REQUESTURL VARCHAR(255)");

  }

}
