package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s134 extends AtualizacaoDeBancoBase {

    public s134(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties config) {
        super(contexto, versao, ordem, descricao, config);
    }

    @Override
    public void processar() {
        // Registers action 1534 for the vacation payment receipt screen; the id continues the
        // sequence used by neighbouring updates.
        acaoUtil.insertEsPortalAcao(1534, "srhrecibopagamentoferias", "Recibo Pagamento de Férias", "srhrecibopagamentoferias.load.logic");
    }
}
