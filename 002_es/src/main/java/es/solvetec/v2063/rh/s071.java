/*
 * Sets VERBASDETALHADAS to 0 on every SRH55_GRUPOVD row.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s071 extends AtualizacaoDeBancoBase {

    public s071(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * Without a WHERE clause every row is written; this must run after s070 adds the column and
     * before s072 forbids NULL.
     */
    @Override
    public void processar() {
        executor.executa("UPDATE SRH55_GRUPOVD SET VERBASDETALHADAS = 0");
    }
}
