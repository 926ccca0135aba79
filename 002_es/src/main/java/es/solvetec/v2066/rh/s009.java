/*
 * Adds INTEGER column EHTRABEDUDPHAPSICMD to table SRH_PESSOAPUBLICA, one of seven such columns
 * added by rh/s009 through rh/s015.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s009 extends AtualizacaoDeBancoBase {

    public s009(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // No DEFAULT or NOT NULL is given, so rows already in the table hold NULL in the new
        // column.
        executor.executa(" ALTER TABLE SRH_PESSOAPUBLICA ADD EHTRABEDUDPHAPSICMD INTEGER ");
    }
}
