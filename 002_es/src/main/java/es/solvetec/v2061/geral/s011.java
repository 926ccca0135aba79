/*
 * Registers a tributary entry named Financeiro by gathering its values in local variables and
 * passing them to acaoUtil.inserirAcaoTributario. It has no controller, url or parent and
 * exibeMenu false, and s012 passes the same 70 as its idAcaoPai.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s011 extends AtualizacaoDeBancoBase {

  public s011(
      TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
      String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    // Ação em questão
    Integer idAcao = 70;
    String nome = "Financeiro";
    Integer ordem = 9;
    String controller = null;
    String url = null;
    String icone = "fas fa-file-invoice-dollar";
    // The module id is read from the STM constant of TpModuloWebType rather than written as a
    // literal.
    Integer idModulo = TpModuloWebType.STM.getIdModulo();
    Integer idAcaoPai = null;
    Boolean exibeMenu =  false;

    super.acaoUtil.inserirAcaoTributario(idAcao, nome, ordem, controller, url,
        icone, idModulo, idAcaoPai, exibeMenu);
  }
}
