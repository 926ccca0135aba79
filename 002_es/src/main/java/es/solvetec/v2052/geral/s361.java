/*
 * Adds a UNIQUE constraint on IDCONVENIO, so STM_CONVENIOCOBRANCAREGISTRADA can hold at most one
 * row per convenio. The ALTER is rejected if existing rows already repeat a value.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s361 extends AtualizacaoDeBancoBase {

  public s361(TipoDeContexto tipoDeContexto, Double versao,
      Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    executor.executa(
        "ALTER TABLE STM_CONVENIOCOBRANCAREGISTRADA " + "ADD CONSTRAINT WEB_SEQ_CON_REG UNIQUE (IDCONVENIO);");
  }
}
