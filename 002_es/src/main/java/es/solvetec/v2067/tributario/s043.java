/*
 * Raises each STM_INSCRICAODIVIDAATIVA inscription year that is below its NRANOBASE up to that
 * base year, using one UPDATE run through executor.
 */
package es.solvetec.v2067.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s043 extends AtualizacaoDeBancoBase {
  public s043(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    // Rows whose year is equal or higher are left alone, and so are rows where either column is
    // null.
    String query = "UPDATE STM_INSCRICAODIVIDAATIVA SET NRANOINSCRICAO = NRANOBASE WHERE NRANOINSCRICAO < NRANOBASE";
    executor.executa(query);
  }
}
