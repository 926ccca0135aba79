/*
 * Adds the foreign key XFKGRP_PPITEM_L1, tying SRH_GRUPOPESSOAPUBLICAITEM.OPERADORCRIADOR to
 * OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s119 extends AtualizacaoDeBancoBase {

  public s119(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
      // Once this key exists, every creator id copied in from the group table must match an
      // OPERADOR row.
      executor.executa(" ALTER TABLE SRH_GRUPOPESSOAPUBLICAITEM ADD CONSTRAINT XFKGRP_PPITEM_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
  }

}
