/*
 * Registers action 1534, key srhrecibopagamentoferias, through insertEsPortalAcao, with a label
 * and a .load.logic handler path.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s134 extends AtualizacaoDeBancoBase {

    public s134(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The arguments follow the same order as the other acaoUtil inserts: id, key, label,
        // handler path.
        acaoUtil.insertEsPortalAcao(1534, "srhrecibopagamentoferias", "Recibo Pagamento de Férias", "srhrecibopagamentoferias.load.logic");
    }
}
