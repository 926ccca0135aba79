/*
 * Inserts action 62, "Ranking de arrecadação", as a menu-visible child of action 60 in the
 * FISCALIZA module, with a money-bill icon and the ranking controller and link.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 *
 * Classe para criar a ação Ranking de Arrecadação.
 *
 */
public class s299 extends AtualizacaoDeBancoBase {

    public s299(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        String nomeAcao = "Ranking de arrecadação";
        Integer ordemAcao = 4;
        String controller = "RankingArrecadacaoController";
        String link = "rankingArrecadacao/pesquisarArrecadacoes";
        String icone = "fas fa-money-bill-alt";
        Integer idModulo = TpModuloWebType.FISCALIZA.getIdModulo();
        // Parent 60 must already exist from s289. Order 4 places this action after action 61,
        // which has order 1.
        Integer idAcaoPai = 60;

        acaoUtil.inserirAcaoTributario(62, nomeAcao, ordemAcao, controller, link, icone, idModulo, idAcaoPai, true);
    }
}
