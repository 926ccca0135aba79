/*
 * Sets TPACRESCIMO to 1 on every row of STM_PARCELAMENTOEXERCICIO, since the UPDATE has no WHERE
 * clause. This clears the nulls left by s286, which the NOT NULL change in s288 needs.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s287 extends AtualizacaoDeBancoBase {

    public s287(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        executor.executa(" UPDATE STM_PARCELAMENTOEXERCICIO SET TPACRESCIMO = 1 ");
    }

}
