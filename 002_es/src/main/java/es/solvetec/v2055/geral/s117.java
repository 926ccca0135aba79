/*
 * Creates SRH_GRUPOPESSOAPUBLICAITEM, which holds a type value tied to a group id, plus creator
 * and updater operator ids and timestamps, with IDGRUPOPESSOAPUBLICAITEM as the primary key.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s117 extends AtualizacaoDeBancoBase  {

  public s117(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    StringBuilder create = new StringBuilder();
    create.append(" CREATE TABLE SRH_GRUPOPESSOAPUBLICAITEM ");
    create.append(" ( ");
    // Every column is NOT NULL, so rows copied in by s121 must bring a value for each one.
    create.append("   IDGRUPOPESSOAPUBLICAITEM INTEGER NOT NULL, ");
    create.append("   IDGRUPOPESSOAPUBLICA INTEGER NOT NULL, ");
    create.append("   TIPOPESSOAPUBLICA VARCHAR(30) NOT NULL, ");
    create.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
    create.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
    create.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
    create.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
    // No foreign keys are declared here; s118 to s120 add them in separate steps.
    create.append("   CONSTRAINT XPKGRP_PPITEM PRIMARY KEY (IDGRUPOPESSOAPUBLICAITEM) ");
    create.append(" ); ");

    executor.executa(create);
  }

}
