/*
 * Copies each valuation total of STM_SIMULACAOIPTU into its TMP column, cast to NUMERIC(18,2), so
 * the values survive when s177 drops the original columns.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s176 extends AtualizacaoDeBancoBase {

    public s176(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Depending on the database, CAST rounds or cuts extra decimals, so 1234.567 becomes
        // 1234.57 or 1234.56. A value needing more than 16 integer digits makes the UPDATE fail,
        // and a NULL original stays NULL.
        this.executor.executa(" UPDATE STM_SIMULACAOIPTU set TMPVLVENALTOTALTERRENO = CAST(VLVENALTOTALTERRENO AS NUMERIC(18,2));");
        this.executor.executa(" UPDATE STM_SIMULACAOIPTU set TMPVLVENALTOTALEDIFICACAO = CAST(VLVENALTOTALEDIFICACAO AS NUMERIC(18,2)); ");
        this.executor.executa(" UPDATE STM_SIMULACAOIPTU set TMPVLVENALTOTALIPTU = CAST(VLVENALTOTALIPTU AS NUMERIC(18,2)); ");
    }
}
