/*
 * Registers the RH entry "Configurações Avaliação" through acaoUtil.inserirAcaoRH with the number
 * 21, controller AvaliacaoAgrupaConfiguracoesController, its route and the icon "fa fa-cog". The
 * call matches the shape of the call in s009 but passes false as its ninth argument where s009
 * passes true.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s014 extends AtualizacaoDeBancoBase {

  public s014(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() throws Exception {
    this.acaoUtil.inserirAcaoRH(
            21,
            "Configurações Avaliação",
            40,
            "AvaliacaoAgrupaConfiguracoesController",
            "avaliacaoAgrupaConfiguracoes/carregarTelaAvaliacaoAgrupaConfiguracoes",
            "fa fa-cog",
            25,
            8,
            false,
            true);
  }

}
