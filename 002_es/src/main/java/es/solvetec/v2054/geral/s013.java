package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s013 extends AtualizacaoDeBancoBase {
    public s013(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties config) {
        super(contexto, versao, ordem, descricao, config);
    }

    @Override
    public void processar() {
        // Registers portal action 1399; the id, the key, the screen title and the logic name go
        // into insertEsPortalAcao in that order.
        acaoUtil.insertEsPortalAcao(1399,
                "scprelacaobensrecebidosbaixadospordoacao",
        "Relação de Bens Recebidos / Baixados por Doação","scprelacaobensrecebidosbaixadospordoacao.load.logic");
    }
}
