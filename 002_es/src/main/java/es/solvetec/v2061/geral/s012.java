/*
 * Registers the entry "Baixa Manual Débitos" with controller BaixaDebitosController and route
 * financeiro/baixa-debitos via inserirAcaoTributario, giving 70 as idAcaoPai, the number s011 uses
 * as its idAcao.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s012 extends AtualizacaoDeBancoBase {

  public s012(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    // The constructor records a database version of 823, a system version of 5523 and a subversion
    // of 'm' on the object from getDependenciaScp550, so these values are set as soon as the step
    // is built and before processar runs.
    this.getDependenciaScp550().setVersaoBd(823);
    this.getDependenciaScp550().setVersaoSistema(5523);
    this.getDependenciaScp550().setSubversaoSistema('m');
  }

  @Override
  public void processar() throws Exception {
    // Ação em questão
    Integer idAcao = 71;
    String nome = "Baixa Manual Débitos";
    Integer ordem = 1;
    String controller = "BaixaDebitosController";
    String url = "financeiro/baixa-debitos";
    String icone = null;
    Integer idModulo = TpModuloWebType.STM.getIdModulo();
    Integer idAcaoPai = 70;
    // Unlike s011, an icon of null is passed here.
    Boolean exibeMenu = false;

    super.acaoUtil.inserirAcaoTributario(idAcao, nome, ordem, controller, url,
            icone, idModulo, idAcaoPai, exibeMenu);
  }
}
