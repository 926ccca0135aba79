/*
 * Sets PERMITEDTEXECICIORETROATIVO to 1 on the rows of SRH_PARAMETRO with one UPDATE sent through
 * the inherited executor.
 */
package es.solvetec.v2080.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s075 extends AtualizacaoDeBancoBase {

  public s075(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Without a WHERE clause this overwrites every row, including the NULLs a column holds right
    // after ALTER TABLE adds it.
    executor.executa("UPDATE SRH_PARAMETRO SET PERMITEDTEXECICIORETROATIVO = 1");
  }

}
