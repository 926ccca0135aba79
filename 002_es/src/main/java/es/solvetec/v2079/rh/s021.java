/*
 * Sets NMACAO of action 1117 in WSE_ACAO to "Relatório de Férias a Vencer" with one UPDATE. The
 * value is the same on every run, so repeating the step leaves the same result.
 */
package es.solvetec.v2079.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s021 extends AtualizacaoDeBancoBase {
  public s021(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // The statement text, including its trailing semicolon and accented characters, goes to
    // executor.executa exactly as written.
    executor.executa(
        " UPDATE WSE_ACAO SET nmacao = 'Relatório de Férias a Vencer'"
        + " WHERE IDACAO = 1117; "
    );
  }
}
