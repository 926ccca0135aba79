/*
 * Adds three temporary NUMERIC(18,2) columns to STM_SIMULACAOIPTU, one per valuation total, so
 * s176 can copy the current values into them before s177 drops the originals.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s175 extends AtualizacaoDeBancoBase {

    public s175(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Each ALTER is a separate executaSemLote call. The TMP prefix pairs every new column with
        // the original column whose name follows it.
        this.executor.executaSemLote(" ALTER TABLE STM_SIMULACAOIPTU ADD TMPVLVENALTOTALTERRENO Numeric(18,2) ");
        this.executor.executaSemLote(" ALTER TABLE STM_SIMULACAOIPTU ADD TMPVLVENALTOTALEDIFICACAO Numeric(18,2) ");
        this.executor.executaSemLote(" ALTER TABLE STM_SIMULACAOIPTU ADD TMPVLVENALTOTALIPTU Numeric(18,2) ");
    }
}
