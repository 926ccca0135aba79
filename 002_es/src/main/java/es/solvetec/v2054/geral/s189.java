/*
 * Sets TIPOCODIGOCONTABIL to 0 on every SRH_VERBA row, with no WHERE clause, replacing the nulls
 * left by s188 so that s190 can make the column NOT NULL.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s189 extends AtualizacaoDeBancoBase {

  public s189(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    executor.executa("UPDATE SRH_VERBA SET TIPOCODIGOCONTABIL = 0");
  }
}
