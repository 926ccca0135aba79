/*
 * Registers action 1690, srhRestricaoAcesso, with its label and the route
 * srhRestricaoAcesso/carregarTela, through the inherited action helper.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s109 extends AtualizacaoDeBancoBase {

  public s109(
      final TipoDeContexto tipoDeContexto,
      final Double versao,
      final Integer idOperador,
      final String dataAtualizacao,
      final ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {

      try {
          // Any exception from this insert is caught and discarded, so processar completes even
          // when registration fails.
          acaoUtil.insertSrhAcao(
              1690, "srhRestricaoAcesso", "Restrição de acesso", "srhRestricaoAcesso/carregarTela");
      } catch (Exception erro) {
      }
  }
}
