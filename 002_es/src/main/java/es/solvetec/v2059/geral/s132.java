/*
 * Registers one action, id 1533, through the shared acaoUtil helper's insertStmAcao method.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s132 extends AtualizacaoDeBancoBase {

    public s132(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Arguments are the numeric id, a key, the label shown to users and the handler path. The
        // ids in this run go up by one per registration: 1533 here, 1534 in s134.
        acaoUtil.insertStmAcao(1533, "stmajustepagamentodiferenca", "Ajuste de pagamentos com diferença", "stmajustepagamentodiferenca.load.logic");
    }
}
