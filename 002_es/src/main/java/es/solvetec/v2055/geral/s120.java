/*
 * Adds the foreign key XFKGRP_PPITEM_L2, tying SRH_GRUPOPESSOAPUBLICAITEM.OPERADORATUALIZADOR to
 * OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s120 extends AtualizacaoDeBancoBase {

  public s120(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
      // Once this key exists, every updater id copied in from the group table must match an
      // OPERADOR row.
      executor.executa(" ALTER TABLE SRH_GRUPOPESSOAPUBLICAITEM ADD CONSTRAINT XFKGRP_PPITEM_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
  }

}
