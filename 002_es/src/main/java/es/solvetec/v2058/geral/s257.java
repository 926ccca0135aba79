/*
 * Registers SRH action 1518 for reprocessing posted values, with component
 * srhReprocessarValorLancado, label "Reprocessar Valor Lançado" and a carregarTela route.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s257 extends AtualizacaoDeBancoBase {

    public s257(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Uses the same insertSrhAcao helper as s250 and s264; the three calls differ only in id,
        // names and route.
        acaoUtil.insertSrhAcao(1518, "srhReprocessarValorLancado", "Reprocessar Valor Lançado", "srhReprocessarValorLancado/carregarTela");
    }

}
