/*
 * Makes one call to acaoUtil.insertStmAcao with action id 1639, the key stmreimpressaocarneae, a
 * label, and a logic name that starts with that key. No other statement runs, and no result is
 * checked.
 */
package es.solvetec.v2067.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s044 extends AtualizacaoDeBancoBase {
  public s044(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    acaoUtil.insertStmAcao(1639, "stmreimpressaocarneae", "Reimpressão Carnês AE","stmreimpressaocarneae.load.logic");
  }
}
