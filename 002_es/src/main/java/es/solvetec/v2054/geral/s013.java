/*
 * Update step that registers a portal action through acaoUtil.insertEsPortalAcao, passing id 1399,
 * a key, a display title and a load logic path.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s013 extends AtualizacaoDeBancoBase {
    public s013(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The logic path is the key followed by .load.logic; keep the two in step when renaming
        // either.
        acaoUtil.insertEsPortalAcao(1399,
                "scprelacaobensrecebidosbaixadospordoacao",
        "Relação de Bens Recebidos / Baixados por Doação","scprelacaobensrecebidosbaixadospordoacao.load.logic");
    }
}
