/*
 * Sets ENVIAGFIPCONTABILIDADE to 0 on every row of SRH_REMESSASEFIP.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s065 extends AtualizacaoDeBancoBase {

    public s065(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * There is no WHERE clause, so rows that already hold a value are overwritten too. This must
     * follow s064, which creates the column, and precede s066.
     */
    @Override
    public void processar() {
        executor.executa(" UPDATE SRH_REMESSASEFIP SET ENVIAGFIPCONTABILIDADE = 0 ");
    }

}
