/*
 * Creates the three valuation total columns on STM_SIMULACAOIPTU again, as NUMERIC(18,2), under
 * the names that s177 dropped. They start nullable and empty, and s179 fills them from the TMP
 * columns.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s178 extends AtualizacaoDeBancoBase{

    public s178(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // An ADD fails if a column of that name still exists, so this step needs the drops in s177
        // to have run.
        this.executor.executaSemLote(" ALTER TABLE STM_SIMULACAOIPTU ADD VLVENALTOTALTERRENO Numeric(18,2) ");
        this.executor.executaSemLote(" ALTER TABLE STM_SIMULACAOIPTU ADD VLVENALTOTALEDIFICACAO Numeric(18,2) ");
        this.executor.executaSemLote(" ALTER TABLE STM_SIMULACAOIPTU ADD VLVENALTOTALIPTU Numeric(18,2) ");
    }
}
