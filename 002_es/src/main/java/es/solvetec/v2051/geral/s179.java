/*
 * Copies the three TMP valuation columns back into the rebuilt originals in one UPDATE with no
 * WHERE clause, so every row is filled. A NULL in a TMP column leaves its target NULL.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s179 extends AtualizacaoDeBancoBase {

    public s179(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        this.executor.executaSemLote(" UPDATE STM_SIMULACAOIPTU set VLVENALTOTALTERRENO = TMPVLVENALTOTALTERRENO, VLVENALTOTALEDIFICACAO = TMPVLVENALTOTALEDIFICACAO, VLVENALTOTALIPTU = TMPVLVENALTOTALIPTU ");
    }
}
