/*
 * Pulls the base year and month of STM_LCTOCREDITO rows back to the year and month of DATA
 * wherever the stored base period falls after DATA.
 */
package es.solvetec.v2067.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s042 extends AtualizacaoDeBancoBase {

  public s042(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    // Example: with base month 5, DATA month 3 and equal years, the second test matches and the
    // month becomes 3. A row whose DATA is null never matches.
    String query = "UPDATE STM_LCTOCREDITO " +
      "SET NRANOBASE = EXTRACT(YEAR FROM DATA), " +
      "NRMESBASE = EXTRACT(MONTH FROM DATA) " +
      "WHERE (NRANOBASE > EXTRACT(YEAR FROM DATA)) " +
      "OR (NRMESBASE > EXTRACT(MONTH FROM DATA) AND NRANOBASE >= EXTRACT(YEAR FROM DATA))";
    executor.executa(query);
  }
}
