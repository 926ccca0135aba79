/*
 * Adds two STM module entries through acaoUtil.inserirAcaoTributario. The first is a level-3
 * entry, 115, under parent 111 with no controller or url. The second is a level-1 entry, 116,
 * under 115 with a controller and a url.
 */
package es.solvetec.v2067.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s045 extends AtualizacaoDeBancoBase {
  public s045(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {

    Integer idAcao = 115;
    String nome = "Relatórios";
    Integer nivel = 3;
    String controller = null;
    String icone = "fas fa-file";
    String url = null;
    Integer idModulo = TpModuloWebType.STM.getIdModulo();
    Integer idPai = 111;
    // Entry 115 is inserted first because 116 names it as idPai. Both calls reuse the same local
    // variables, so every value is reassigned before the second call.
    acaoUtil.inserirAcaoTributario(idAcao, nome, nivel, controller, icone, url, idModulo, idPai, false, "fas", "file", null);

    idAcao = 116;
    nome = "Contabilização de Créditos";
    nivel = 1;
    controller = "ContabilizacaoCreditoRelatorioController";
    icone = "fas fa-file";
    url = "/integracao-contabil/relatorios/contabilizacao-credito";
    idModulo = TpModuloWebType.STM.getIdModulo();
    idPai = 115;
    // Here the url also goes in as the last argument, where the first call passed null.
    acaoUtil.inserirAcaoTributario(idAcao, nome, nivel, controller, icone, url, idModulo, idPai, false, "fas", "file", url);
  }
}
