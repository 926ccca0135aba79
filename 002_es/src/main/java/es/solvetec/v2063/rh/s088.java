/*
 * Sets TIPOREMUNERACAO to 0 on the SRH_TIPOAFASTAMENTO rows whose COMVENCIMENTO is 1.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s088 extends AtualizacaoDeBancoBase {

    public s088(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * Rows with any other COMVENCIMENTO, including NULL, keep NULL in TIPOREMUNERACAO; this must
     * run before s089 drops COMVENCIMENTO.
     */
    @Override
    public void processar() {
        executor.executa("UPDATE SRH_TIPOAFASTAMENTO SET TIPOREMUNERACAO = 0 WHERE COMVENCIMENTO =  1");
    }
}
