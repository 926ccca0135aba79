/*
 * Registers the STM action 1365 through acaoUtil, keyed stmlistagemvaloresedificacao, labelled
 * "Listagem de valores por edificação" and routed to stmlistagemvaloresedificacao.list.logic.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s292 extends AtualizacaoDeBancoBase {

    public s292(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Follows the same argument order as s291: id, key, label, route. The id 1365 follows the
        // 1364 used there.
        acaoUtil.insertStmAcao(1365, "stmlistagemvaloresedificacao", "Listagem de valores por edificação", "stmlistagemvaloresedificacao.list.logic");
    }

}
