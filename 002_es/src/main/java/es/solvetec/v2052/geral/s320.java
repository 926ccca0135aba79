/*
 * Registers one action through acaoUtil.insertEsPortalAcao, a different helper from the
 * insertSrhAcao used in s305 and s322.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s320 extends AtualizacaoDeBancoBase {

    public s320(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The arguments are id 1368, the action key, the display title and the route ending in
        // .list.logic.
        acaoUtil.insertEsPortalAcao(1368, "srhRelacaoservidoresSalariosDetalhado", "Relação de Servidores / Salários Detalhado", "srhrelacaoservidoressalariosdetalhado.list.logic");
    }
}
