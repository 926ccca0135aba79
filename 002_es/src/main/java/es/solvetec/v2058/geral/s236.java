/*
 * Registers action 27, "Análise PGCC", through acaoUtil's inserirAcaoTributarioDeprecated, passing
 * a controller name, path and Font Awesome icon class.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s236 extends AtualizacaoDeBancoBase {

  public s236(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // The numbers 3, 18 and 25 are passed exactly as written, alongside the action id 27.
    acaoUtil.inserirAcaoTributarioDeprecated(27, "Análise PGCC", 3, "DesifAnalisePlanoGeralContasController", "desifAnalisePlanoGeralContas/pesquisarContas", "fas fa-th-list", 18, 25);
  }
  
}
