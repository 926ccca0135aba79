/*
 * Points STM_ACAO row 39 at RankingArrecadacaoController with the link
 * 'rankingArrecadacao/pesquisarArrecadacoes'.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 *
 * Atualiza o controller e o link da ação ranking de arrecadacao.
 *
 */
public class s298 extends AtualizacaoDeBancoBase {

    public s298(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // These are the same controller and link that s299 gives the new action 62. Only row 39 is
        // changed, and if it is missing the update does nothing.
        executor.executa(" UPDATE STM_ACAO SET CONTROLLER = 'RankingArrecadacaoController', LINK = 'rankingArrecadacao/pesquisarArrecadacoes' WHERE IDACAO = 39 ");
    }
}
